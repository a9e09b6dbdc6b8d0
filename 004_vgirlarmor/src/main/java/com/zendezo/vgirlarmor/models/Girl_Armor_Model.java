/*
 * Builds a biped armor model on a 128x64 texture, and all of its extra pieces are set up once in
 * the constructor. Each piece is a ModelRenderer with a texture offset, one box (some inflated by
 * a share of modelSize), a rotation point and a fixed rotation set through setRotation. The
 * constructor then attaches every piece as a child of the inherited head, headwear, body, an arm
 * or a leg. The inherited pose code therefore moves the pieces, and nothing in this class changes
 * a piece after construction.
 */
package com.zendezo.vgirlarmor.models;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

@SuppressWarnings("ALL")
public class Girl_Armor_Model extends BipedModel {
    /**
     * Built in a field initializer rather than in the constructor body. Java runs this after
     * super(...) returns, so the model's 128x64 texture size is already set when this
     * ModelRenderer is created.
     */
    ModelRenderer torso2 = new ModelRenderer(this, 16, 32);

    /**
     * Overlay parts laid over the inherited arms and legs; each holds a single inflated box.
     */
    ModelRenderer brazoDerecho;
    ModelRenderer brazoIzquierdo;
    ModelRenderer piernaDerecha;
    ModelRenderer piernaIzquierda;
    ModelRenderer bubis;

    /**
     * One shoe set per leg: a block around the leg's lower end, an angled front piece and a flat
     * plane in front of the toe.
     */
    ModelRenderer rightshoe;
    ModelRenderer rightshoefront;
    ModelRenderer rightshoebotom;
    ModelRenderer leftshoe;
    ModelRenderer leftshoefront;
    ModelRenderer leftshoebotom;

    /**
     * Skirt parts: two coincident band boxes, a front and a back panel, and the smaller panels s1
     * to s10.
     */
    ModelRenderer baseskirt;
    ModelRenderer baseskirt2;
    ModelRenderer front_skirt;
    ModelRenderer back_skirt;
    ModelRenderer s1;
    ModelRenderer s2;
    ModelRenderer s3;
    ModelRenderer s4;
    ModelRenderer s5;
    ModelRenderer s6;
    ModelRenderer s7;
    ModelRenderer s8;
    ModelRenderer s9;
    ModelRenderer s10;

    ModelRenderer catear1;
    ModelRenderer catearbase1;
    ModelRenderer catearbase2;
    ModelRenderer catear2;
    ModelRenderer earleft;
    ModelRenderer earright;

    ModelRenderer nudo2;
    ModelRenderer nudo3;
    ModelRenderer nudo4;
    ModelRenderer nudo5;
    ModelRenderer nudo6;
    ModelRenderer nudo1;
    ModelRenderer listonbase;
    ModelRenderer liston1;
    ModelRenderer liston2;
    ModelRenderer liston3;
    ModelRenderer liston4;


    /**
     * Two mirrored chains of five segments each; numbering skips 6 between the two chains.
     */
    ModelRenderer twintail1;
    ModelRenderer twintail2;
    ModelRenderer twintail3;
    ModelRenderer twintail4;
    ModelRenderer twintail5;

    ModelRenderer twintail7;
    ModelRenderer twintail8;
    ModelRenderer twintail9;
    ModelRenderer twintail10;
    ModelRenderer twintail11;

    /**
     * Two mirrored columns of six small boxes, one on each side of the head.
     */
    ModelRenderer peard6;
    ModelRenderer peard5;
    ModelRenderer peard4;
    ModelRenderer peard3;
    ModelRenderer peard2;
    ModelRenderer peard1;
    ModelRenderer pearl1;
    ModelRenderer pearl2;
    ModelRenderer pearl3;
    ModelRenderer pearl4;
    ModelRenderer pearl5;
    ModelRenderer pearl6;

    ModelRenderer ptail1;
    ModelRenderer ptail2;
    ModelRenderer ptail3;
    ModelRenderer horn;

    ModelRenderer coronabase;
    ModelRenderer corona1;
    ModelRenderer corona2;
    ModelRenderer coronafront;

    ModelRenderer coronaL1;
    ModelRenderer coronaL2;
    ModelRenderer coronaR2;
    ModelRenderer coronaR1;

    ModelRenderer coronaback;

    ModelRenderer nariz1;
    ModelRenderer nariz2;

    /**
     * modelSize only feeds the inflation of the overlay, ear and column boxes; with modelSize 0
     * each of those inflations is 0 and the boxes render at their listed sizes.
     */
    public Girl_Armor_Model(float modelSize) {
        // Passes a y offset of 0 and a 128x64 texture, the same size every part below also
        // declares with func_78787_b(128, 64).
        super(modelSize, 0, 128, 64);

        // An 8x12x4 box spanning x -4..4, y 0..12, z -2..2, inflated by only modelSize/15 per
        // face; with modelSize 1.0 that is about 0.067, so it sits just outside the body.
        this.torso2.func_228301_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize/15.0F);
        this.torso2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.torso2.func_78787_b(128, 64);
        this.torso2.field_78809_i = true;
        // Every part follows the same steps: texture offset, box (origin and size relative to the
        // rotation point), rotation point in the parent's space, texture size, mirror flag, then a
        // fixed rotation in radians. An all-zero rotation like this one leaves the part square to
        // its parent.
        setRotation(torso2, 0.0F, 0.0F, 0.0F);

        this.brazoDerecho = new ModelRenderer(this, 40,32);
        // Arm boxes are 3 wide rather than 4 and are inflated by modelSize/2.5, the largest share
        // here. With modelSize 1.0 each face moves out 0.4, so the 3x12x4 box draws as
        // 3.8x12.8x4.8.
        this.brazoDerecho.func_228301_a_(0F, 0.0F, 0.0F, 3, 12, 4, modelSize/2.5f);
        // The box starts at its own origin and the rotation point shifts it, so in arm space it
        // spans x -2..1, y -1.7..10.3, z -2..2.
        this.brazoDerecho.func_78793_a(-2.0F, -1.7F, -2F);
        this.brazoDerecho.func_78787_b(128, 64);
        this.brazoDerecho.field_78809_i = true;
        setRotation(brazoDerecho, 0.0F, 0.0F, 0.0F);

        this.brazoIzquierdo = new ModelRenderer(this, 40,48);
        // The other arm gets the same placement the opposite way round: the offset sits in the box
        // origin and the rotation point is zero. That gives x -1..2, y -1.7..10.3, z -2..2 in arm
        // space.
        this.brazoIzquierdo.func_228301_a_(-1F,-1.7f, -2.0F, 3, 12, 4, modelSize/2.5f);
        this.brazoIzquierdo.func_78793_a(0.0F, 0.0F, 0.0F);
        this.brazoIzquierdo.func_78787_b(128, 64);
        this.brazoIzquierdo.field_78809_i = true;
        setRotation(brazoIzquierdo, 0.0F, 0.0F, 0.0F);

        this.piernaDerecha = new ModelRenderer(this, 0, 32);
        // modelSize/10 divides a float by an int, so it stays a float: modelSize 1.0 inflates by
        // 0.1. With point (-2, 0, -2), the 4x12x4 box spans x -2..2, y 0..12, z -2..2 in leg
        // space.
        this.piernaDerecha.func_228301_a_(0.0F,0.0f, 0.0F, 4, 12, 4, modelSize/10);
        this.piernaDerecha.func_78793_a(-2.0F, 0.0F, -2F);
        this.piernaDerecha.func_78787_b(128, 64);
        this.piernaDerecha.field_78809_i = true;
        setRotation(piernaDerecha, 0.0F, 0.0F, 0.0F);

        this.piernaIzquierda = new ModelRenderer(this, 0, 48);
        this.piernaIzquierda.func_228301_a_(0.0F,0.0f, 0.0F, 4, 12, 4, modelSize/10);
        this.piernaIzquierda.func_78793_a(-2.0F, 0.0F, -2F);
        this.piernaIzquierda.func_78787_b(128, 64);
        this.piernaIzquierda.field_78809_i = true;
        setRotation(piernaIzquierda, 0.0F, 0.0F, 0.0F);

        this.rightshoe = new ModelRenderer(this, 17, 48);
        // A 5x3x5 block centred on the leg axis (x and z -2.5..2.5) at y 9.1..12.1. It wraps the
        // bottom 2.9 units of the 12-tall leg and reaches 0.1 below it.
        this.rightshoe.func_228300_a_(-2.5F, 9.1F, -2.5F, 5, 3, 5);
        this.rightshoe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightshoe.func_78787_b(128, 64);
        this.rightshoe.field_78809_i = true;
        setRotation(rightshoe, 0.0F, 0.0F, 0.0F);
        this.rightshoefront = new ModelRenderer(this, 17, 56);
        // The box starts at the origin and all placement is in the rotation point (-2.5, 9.1, -1),
        // so the rotation below hinges the piece about that point rather than about the leg's
        // pivot.
        this.rightshoefront.func_228300_a_(0F, 0F, 0F, 5, 4, 2);
        this.rightshoefront.func_78793_a(-2.5F, 9.1F, -1F);
        this.rightshoefront.func_78787_b(128, 64);
        this.rightshoefront.field_78809_i = true;
        // -0.7853982 rad is -45 degrees about X, the same tilt used for the other shoe and the
        // front skirt panel.
        setRotation(rightshoefront, -0.7853982F, 0.0F, 0.0F);
        this.rightshoebotom = new ModelRenderer(this, 19, 62);
        // Zero height makes this a flat 5x2 plane at y 12.1, level with the block's underside. At
        // z -4..-2 it runs forward past the block's front face at z -2.5.
        this.rightshoebotom.func_228300_a_(-2.5F, 12.1F, -4F, 5, 0, 2);
        this.rightshoebotom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightshoebotom.func_78787_b(128, 64);
        this.rightshoebotom.field_78809_i = true;
        setRotation(rightshoebotom, 0.0F, 0.0F, 0.0F);
        this.leftshoe = new ModelRenderer(this, 17, 48);
        this.leftshoe.func_228300_a_(-2.5F, 9.1F, -2.5F, 5, 3, 5);
        this.leftshoe.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftshoe.func_78787_b(128, 64);
        this.leftshoe.field_78809_i = true;
        setRotation(leftshoe, 0.0F, 0.0F, 0.0F);
        this.leftshoefront = new ModelRenderer(this, 17, 56);
        this.leftshoefront.func_228300_a_(0F, 0F, 0F, 5, 4, 2);
        this.leftshoefront.func_78793_a(-2.5F, 9.1F, -1F);
        this.leftshoefront.func_78787_b(128, 64);
        this.leftshoefront.field_78809_i = true;
        setRotation(leftshoefront, -0.7853982F, 0.0F, 0.0F);
        this.leftshoebotom = new ModelRenderer(this, 19, 62);
        this.leftshoebotom.func_228300_a_(-2.5F, 12F, -4F, 5, 0, 2);
        this.leftshoebotom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftshoebotom.func_78787_b(128, 64);
        this.leftshoebotom.field_78809_i = true;
        setRotation(leftshoebotom, 0.0F, 0.0F, 0.0F);

        this.bubis = new ModelRenderer(this, 57, 49);
        // The offset sits in the box origin and the rotation point is zero, so the tilt below
        // (-0.4886922 rad, about 28 degrees) turns the box about the body's own pivot.
        this.bubis.func_228300_a_(-3.0F, 2.0F, -1.1F, 6, 3, 3);
        this.bubis.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bubis.func_78787_b(128, 64);
        this.bubis.field_78809_i = true;
        setRotation(bubis, -0.4886922F, 0.0F, 0.0F);

        this.baseskirt = new ModelRenderer(this, 65, 0);
        this.baseskirt.func_228300_a_(-4.5F, 0, -0.5F, 9, 2, 5);
        // Placed through its rotation point (0, 11, -2), then nested under baseskirt2, whose point
        // is zero. Its box z -0.5..4.5 shifted by -2 gives -2.5..2.5, the same 9x2x5 footprint at
        // y 11..13 that baseskirt2 covers directly.
        this.baseskirt.func_78793_a(0.0F, 11F, -2F);
        this.baseskirt.func_78787_b(128, 64);
        this.baseskirt.field_78809_i = true;
        setRotation(baseskirt, 0.0F, 0.0F, 0.0F);
        this.baseskirt2 = new ModelRenderer(this, 65, 0);
        // Carries its offset in the box with a zero rotation point; this is the piece actually
        // attached to the body, and it parents the whole skirt group.
        this.baseskirt2.func_228300_a_(-4.5F, 11F, -2.5F, 9, 2, 5);
        this.baseskirt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.baseskirt2.func_78787_b(128, 64);
        this.baseskirt2.field_78809_i = true;
        setRotation(baseskirt2, 0.0F, 0.0F, 0.0F);
        this.front_skirt = new ModelRenderer(this, 94, 5);
        // Zero depth makes a flat 9x3 panel. Its point is relative to baseskirt's point, so in
        // body space it hinges at (-4.5, 12, -2.5), halfway down the band's front face, where the
        // -45 degree tilt is applied.
        this.front_skirt.func_228300_a_(0F, 0F, 0F, 9, 3, 0);
        this.front_skirt.func_78793_a(-4.5F, 1F, -0.5F);
        this.front_skirt.func_78787_b(128, 64);
        this.front_skirt.field_78809_i = true;
        setRotation(front_skirt, -0.7853982F, 0.0F, 0.0F);
        this.back_skirt = new ModelRenderer(this, 94, 5);
        this.back_skirt.func_228300_a_(0F, 0F, 0F, 9, 3, 0);
        // The same panel hinged at z 4.5 in baseskirt space, which is body z 2.5, the band's back
        // face. It tilts +0.6108652 rad (35 degrees), the opposite sign to the front panel.
        this.back_skirt.func_78793_a(-4.5F, 1F, 4.5F);
        this.back_skirt.func_78787_b(128, 64);
        this.back_skirt.field_78809_i = true;
        setRotation(back_skirt, 0.6108652F, 0.0F, 0.0F);
        this.s1 = new ModelRenderer(this, 94, -4);
        // Zero width makes a 3x5 panel on the band's x -4.5 side; s2 repeats it at x +4.5 with the
        // Z angle negated (±35 degrees), so the pair tilt symmetrically.
        this.s1.func_228300_a_(0F, 0F, 0F, 0, 3, 5);
        this.s1.func_78793_a(-4.5F, 1F, -0.5F);
        this.s1.func_78787_b(128, 64);
        this.s1.field_78809_i = true;
        setRotation(s1, 0.0F, 0.0F, 0.6108652F);
        this.s2 = new ModelRenderer(this, 94, -4);
        this.s2.func_228300_a_(0F, 0F, 0F, 0, 3, 5);
        this.s2.func_78793_a(4.5F, 1F, -0.5F);
        this.s2.func_78787_b(128, 64);
        this.s2.field_78809_i = true;
        setRotation(s2, 0.0F, 0.0F, -0.6108652F);
        // s3 to s6 are 3x3 panels placed around the band and turned about X (35 or 30 degrees) and
        // Y (35 to 45 degrees). Each one's sign pattern differs so that each faces out from its
        // own spot.
        this.s3 = new ModelRenderer(this, 114, 5);
        this.s3.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        this.s3.func_78793_a(3F, 1F, -1.5F);
        this.s3.func_78787_b(128, 64);
        this.s3.field_78809_i = true;
        setRotation(s3, -0.6108652F, -0.7853982F, 0.0F);
        this.s4 = new ModelRenderer(this, 114, 5);
        this.s4.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        this.s4.func_78793_a(-5F, 1F, 0.5F);
        this.s4.func_78787_b(128, 64);
        this.s4.field_78809_i = true;
        setRotation(s4, -0.6108652F, 0.7853982F, 0.0F);
        this.s5 = new ModelRenderer(this, 114, 5);
        this.s5.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        this.s5.func_78793_a(3F, 1F, 5F);
        this.s5.func_78787_b(128, 64);
        this.s5.field_78809_i = true;
        setRotation(s5, 0.6108652F, 0.6108652F, 0.0F);
        this.s6 = new ModelRenderer(this, 114, 5);
        this.s6.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        this.s6.func_78793_a(-5.5F, 1F, 3.5F);
        this.s6.func_78787_b(128, 64);
        this.s6.field_78809_i = true;
        setRotation(s6, 0.5235988F, -0.6981317F, 0.0F);
        this.s7 = new ModelRenderer(this, 107, 1);
        this.s7.func_228300_a_(0F, 0F, 0F, 5, 3, 0);
        // s7 and s8 are identical 5x3 panels hinged at (-2, 0, -2) and tilted -0.8028515 rad (46
        // degrees); they differ only in which leg they are attached to.
        this.s7.func_78793_a(-2.0F, 0F, -2F);
        this.s7.func_78787_b(128, 64);
        this.s7.field_78809_i = true;
        setRotation(s7, -0.8028515F, 0.0F, 0.0F);
        this.s8 = new ModelRenderer(this, 107, 1);
        this.s8.func_228300_a_(0F, 0F, 0F, 5, 3, 0);
        this.s8.func_78793_a(-2.0F, 0F, -2F);
        this.s8.func_78787_b(128, 64);
        this.s8.field_78809_i = true;
        setRotation(s8, -0.8028515F, 0.0F, 0.0F);
        this.s9 = new ModelRenderer(this, 114, 5);
        this.s9.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        // s9 and s10 are 3x3 panels with opposite Y turns (±45 degrees) and, like s7 and s8, are
        // parented to the legs further down.
        this.s9.func_78793_a(-3F, 0F, -1.0F);
        this.s9.func_78787_b(128, 64);
        this.s9.field_78809_i = true;
        setRotation(s9, -0.6108652F, 0.7853982F, 0.0F);
        this.s10 = new ModelRenderer(this, 114, 5);
        this.s10.func_228300_a_(0F, 0F, 0F, 3, 3, 0);
        this.s10.func_78793_a(1.0F, 0F, -3.0F);
        this.s10.func_78787_b(128, 64);
        this.s10.field_78809_i = true;
        setRotation(s10, -0.6108652F, -0.7853982F, 0.0F);

        this.catear1 = new ModelRenderer(this, 122, 15);
        this.catear1.func_228300_a_(0F, 0F, 0F, 2, 3, 1);
        // catear1 spans x -4..-2, y -9.5..-6.5, z -5..-4, and catear2 is the same at x 2..4. The
        // 2x2x1 base boxes start 1 unit lower, 1 unit nearer the centre in x, and at z -4.6 (point
        // -4.5 plus box origin -0.1).
        this.catear1.func_78793_a(-4F, -9.5f, -5F);
        this.catear1.func_78787_b(128, 64);
        this.catear1.field_78809_i = true;
        setRotation(catear1, 0.0F, 0.0F, 0.0F);
        this.catearbase1 = new ModelRenderer(this, 122, 5);
        this.catearbase1.func_228300_a_(0F, 0F, -0.1F, 2, 2, 1);
        this.catearbase1.func_78793_a(-3F, -8.5f, -4.5F);
        this.catearbase1.func_78787_b(128, 64);
        this.catearbase1.field_78809_i = true;
        setRotation(catearbase1, 0.0F, 0.0F, 0.0F);
        this.catearbase2 = new ModelRenderer(this, 122, 1);
        this.catearbase2.func_228300_a_(0F, 0F, -0.1F, 2, 2, 1);
        this.catearbase2.func_78793_a(1F, -8.5f, -4.5F);
        this.catearbase2.func_78787_b(128, 64);
        this.catearbase2.field_78809_i = true;
        setRotation(catearbase2, 0.0F, 0.0F, 0.0F);
        this.catear2 = new ModelRenderer(this, 122, 10);
        this.catear2.func_228300_a_(0F, 0F, 0F, 2, 3, 1);
        this.catear2.func_78793_a(2F, -9.5f, -5F);
        this.catear2.func_78787_b(128, 64);
        this.catear2.field_78809_i = true;
        setRotation(catear2, 0.0F, 0.0F, 0.0F);

        this.earleft = new ModelRenderer(this, 72, 31);
        // A 3x3x1 box inflated by modelSize/3. At point (4, -11, -4.7) it spans x 4..7, y -11..-8;
        // earright repeats it at x -7..-4.
        this.earleft.func_228301_a_(0F, 0F, 0F, 3, 3, 1,modelSize/3);
        this.earleft.func_78793_a(4.0F, -11F, -4.7F);
        this.earleft.func_78787_b(128, 64);
        this.earleft.field_78809_i = true;
        setRotation(earleft, 0.0F, 0.0F, 0.0F);
        this.earright = new ModelRenderer(this, 72, 31);
        this.earright.func_228301_a_(0F, 0F, 0F, 3, 3, 1,modelSize/3);
        this.earright.func_78793_a(-7.0F, -11F, -4.7F);
        this.earright.func_78787_b(128, 64);
        this.earright.field_78809_i = true;
        setRotation(earright, 0.0F, 0.0F, 0.0F);

        // twintail1 is the top of one chain at x -6..-3. twintail2 to twintail5 follow, each
        // further out in x, lower in y and further back in z, with X tilts of about 21, 44, 50 and
        // 22 degrees and a shared -45 degree Y turn.
        this.twintail1 = new ModelRenderer(this, 57, 20);
        this.twintail1.func_228300_a_(0F, 0F, 0F, 3, 2, 2);
        this.twintail1.func_78793_a(-6.0F, -9f, 3F);
        this.twintail1.func_78787_b(128, 64);
        this.twintail1.field_78809_i = true;
        setRotation(twintail1, 0.0F, 0.0F, 0.0F);
        this.twintail2 = new ModelRenderer(this, 76, 16);
        this.twintail2.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
        this.twintail2.func_78793_a(-4.5F, -7f, 3F);
        this.twintail2.func_78787_b(128, 64);
        this.twintail2.field_78809_i = true;
        setRotation(twintail2, 0.3672421F, -0.7853982F, 0.0F);
        this.twintail3 = new ModelRenderer(this, 85, 16);
        // A negative y box origin moves the pivot into the segment rather than its top end; -2.5
        // on a 5-tall box puts it exactly at the centre, while -2 and -3 below put it just off
        // centre.
        this.twintail3.func_228300_a_(0F, -2.5F, 0F, 2, 5, 2);
        this.twintail3.func_78793_a(-7.0F, -0.5F, 5.5F);
        this.twintail3.func_78787_b(128, 64);
        this.twintail3.field_78809_i = true;
        setRotation(twintail3, 0.7686678F, -0.7853982F, 0.0F);
        this.twintail4 = new ModelRenderer(this, 94, 16);
        this.twintail4.func_228300_a_(0F, -2F, -0.1F, 2, 5, 2);
        this.twintail4.func_78793_a(-9F, 2F, 7.5F);
        this.twintail4.func_78787_b(128, 64);
        this.twintail4.field_78809_i = true;
        setRotation(twintail4, 0.8733875F, -0.7853982F, 0.0F);
        this.twintail5 = new ModelRenderer(this, 103, 16);
        this.twintail5.func_228300_a_(0F, -3F, 0F, 2, 5, 2);
        this.twintail5.func_78793_a(-11F, 6F, 9.5F);
        this.twintail5.func_78787_b(128, 64);
        this.twintail5.field_78809_i = true;
        setRotation(twintail5, 0.3846954F, -0.7853982F, 0.0F);

        // Repeats the first chain on the +x side with the Y turn made positive; from twintail8 on,
        // each segment sits 1 unit further back in z than its partner.
        this.twintail7 = new ModelRenderer(this, 57, 20);
        this.twintail7.func_228300_a_(0F, 0F, 0F, 3, 2, 2);
        this.twintail7.func_78793_a(3F, -9f, 3F);
        this.twintail7.func_78787_b(128, 64);
        this.twintail7.field_78809_i = true;
        setRotation(twintail7, 0.0F, 0.0F, 0.0F);
        this.twintail8 = new ModelRenderer(this, 76, 16);
        this.twintail8.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
        this.twintail8.func_78793_a(3.5F, -7f, 4F);
        this.twintail8.func_78787_b(128, 64);
        this.twintail8.field_78809_i = true;
        setRotation(twintail8, 0.3672421F, 0.7853982F, 0.0F);
        this.twintail9 = new ModelRenderer(this, 85, 16);
        this.twintail9.func_228300_a_(0F, -2.5f, 0F, 2, 5, 2);
        this.twintail9.func_78793_a(6.0F, -0.5f, 6.5f);
        this.twintail9.func_78787_b(128, 64);
        this.twintail9.field_78809_i = true;
        setRotation(twintail9, 0.7686678F, 0.7853982F, 0.0F);
        this.twintail10 = new ModelRenderer(this, 94, 16);
        this.twintail10.func_228300_a_(0F, -2F, -0.1F, 2, 5, 2);
        this.twintail10.func_78793_a(8F, 2F, 8.5F);
        this.twintail10.func_78787_b(128, 64);
        this.twintail10.field_78809_i = true;
        setRotation(twintail10, 0.8733875F, 0.7853982F, 0.0F);
        this.twintail11 = new ModelRenderer(this, 103, 16);
        this.twintail11.func_228300_a_(0F, -3F, 0F, 2, 5, 2);
        this.twintail11.func_78793_a(10F, 6F, 10.5F);
        this.twintail11.func_78787_b(128, 64);
        this.twintail11.field_78809_i = true;
        setRotation(twintail11, 0.3846954F, 0.7853982F, 0.0F);

        this.horn = new ModelRenderer(this, 113, 37);
        // A 1x1x6 box reaching 5 units forward of its point (z -5..1), pivoted at (-0.5, -8, -3)
        // and tilted -45 degrees about X.
        this.horn.func_228300_a_(0F, 0F, -5F, 1, 1, 6);
        this.horn.func_78793_a(-0.5F, -8F, -3.0F);
        this.horn.func_78787_b(128, 64);
        this.horn.field_78809_i = true;
        setRotation(horn, -0.7853982F, 0.0F, 0.0F);

        this.peard6 = new ModelRenderer(this, 69, 25);
        // peard1 to peard6 form a column at x -5.3 to -5.0, so each 1-wide box sits about one unit
        // beyond x -4, at y -9 to -5. All are inflated by modelSize/3 and turned -0.0872665 rad (5
        // degrees) about Y.
        this.peard6.func_228301_a_(0F, 0F, 0F, 1, 2, 2,modelSize/3);
        this.peard6.func_78793_a(-5.3F, -9F, 3.0F);
        this.peard6.func_78787_b(128, 64);
        this.peard6.field_78809_i = true;
        setRotation(peard6, 0.0F, -0.0872665F, 0.0F);
        this.peard5 = new ModelRenderer(this, 80, 28);
        this.peard5.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.peard5.func_78793_a(-5.2F, -7F, 3.0F);
        this.peard5.func_78787_b(128, 64);
        this.peard5.field_78809_i = true;
        setRotation(peard5, 0.0F, -0.0872665F, 0.0F);
        this.peard4 = new ModelRenderer(this, 76, 26);
        this.peard4.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.peard4.func_78793_a(-5.2F, -8F, 2.0F);
        this.peard4.func_78787_b(128, 64);
        this.peard4.field_78809_i = true;
        setRotation(peard4, 0.0F, -0.0872665F, 0.0F);
        this.peard3 = new ModelRenderer(this, 57, 25);
        this.peard3.func_228301_a_(0F, 0F, 0F, 1, 2, 2,modelSize/3);
        this.peard3.func_78793_a(-5.1F, -7F, 1.0F);
        this.peard3.func_78787_b(128, 64);
        this.peard3.field_78809_i = true;
        setRotation(peard3, 0.0F, -0.0872665F, 0.0F);
        this.peard2 = new ModelRenderer(this, 64, 25);
        this.peard2.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.peard2.func_78793_a(-5.0F, -6F, 0F);
        this.peard2.func_78787_b(128, 64);
        this.peard2.field_78809_i = true;
        setRotation(peard2, 0.0F, -0.0872665F, 0.0F);
        this.peard1 = new ModelRenderer(this, 64, 28);
        this.peard1.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.peard1.func_78793_a(-5.0F, -5F, 1.0F);
        this.peard1.func_78787_b(128, 64);
        this.peard1.field_78809_i = true;
        setRotation(peard1, 0.0F, -0.0872665F, 0.0F);

        // The mirrored column at x 4.0 to 4.3: each pearlN matches peardN in texture offset, size,
        // y and z, with the Y turn made positive.
        this.pearl1 = new ModelRenderer(this, 64, 28);
        this.pearl1.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.pearl1.func_78793_a(4.0F, -5F, 1.0F);
        this.pearl1.func_78787_b(128, 64);
        this.pearl1.field_78809_i = true;
        setRotation(pearl1, 0.0F, 0.0872665F, 0.0F);
        this.pearl2 = new ModelRenderer(this, 64, 25);
        this.pearl2.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.pearl2.func_78793_a(4.0F, -6F, 0F);
        this.pearl2.func_78787_b(128, 64);
        this.pearl2.field_78809_i = true;
        setRotation(pearl2, 0.0F, 0.0872665F, 0.0F);
        this.pearl3 = new ModelRenderer(this, 57, 25);
        this.pearl3.func_228301_a_(0F, 0F, 0F, 1, 2, 2,modelSize/3);
        this.pearl3.func_78793_a(4.1F, -7F, 1.0F);
        this.pearl3.func_78787_b(128, 64);
        this.pearl3.field_78809_i = true;
        setRotation(pearl3, 0.0F, 0.0872665F, 0.0F);
        this.pearl4 = new ModelRenderer(this, 76, 26);
        this.pearl4.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.pearl4.func_78793_a(4.2F, -8F, 2.0F);
        this.pearl4.func_78787_b(128, 64);
        this.pearl4.field_78809_i = true;
        setRotation(pearl4, 0.0F, 0.0872665F, 0.0F);
        this.pearl5 = new ModelRenderer(this, 80, 28);
        this.pearl5.func_228301_a_(0F, 0F, 0F, 1, 1, 1,modelSize/3);
        this.pearl5.func_78793_a(4.2F, -7F, 3.0F);
        this.pearl5.func_78787_b(128, 64);
        this.pearl5.field_78809_i = true;
        setRotation(pearl5, 0.0F, 0.0872665F, 0.0F);
        this.pearl6 = new ModelRenderer(this, 69, 25);
        this.pearl6.func_228301_a_(0F, 0F, 0F, 1, 2, 2,modelSize/3);
        this.pearl6.func_78793_a(4.3F, -9F, 3.0F);
        this.pearl6.func_78787_b(128, 64);
        this.pearl6.field_78809_i = true;
        setRotation(pearl6, 0.0F, 0.0872665F, 0.0F);


        this.ptail1 = new ModelRenderer(this, 57, 30);
        // ptail1 pivots at (-0.5, 10, 2) on the body's back face. ptail2 and ptail3 continue back
        // to z 4.8 and 5, and all three are tilted about 15 degrees about X; ptail3's box runs 7
        // units in z from its point.
        this.ptail1.func_228300_a_(0F, -2F, 0F, 1, 3, 2);
        this.ptail1.func_78793_a(-0.5F, 10F, 2F);
        this.ptail1.func_78787_b(128, 64);
        this.ptail1.field_78809_i = true;
        setRotation(ptail1, -0.2602503F, 0.0F, 0.0F);
        this.ptail2 = new ModelRenderer(this, 64, 31);
        this.ptail2.func_228300_a_(0F, 0F, 0F, 1, 3, 2);
        this.ptail2.func_78793_a(-0.5F, 7F, 4.8F);
        this.ptail2.func_78787_b(128, 64);
        this.ptail2.field_78809_i = true;
        setRotation(ptail2, -0.2602503F, 0.0F, 0.0F);
        this.ptail3 = new ModelRenderer(this, 57, 37);
        this.ptail3.func_228300_a_(0F, -4F, 0F, 1, 4, 7);
        this.ptail3.func_78793_a(-0.5F, 7.1F, 5F);
        this.ptail3.func_78787_b(128, 64);
        this.ptail3.field_78809_i = true;
        setRotation(ptail3, -0.2625223F, 0.0F, 0.0F);

        this.nudo2 = new ModelRenderer(this, 65, 11);
        // The nudo boxes and listonbase sit behind the head at z 4..6. listonbase is a 3x3x2 block
        // at x -1.5..1.5, and the nudo boxes frame it in pairs mirrored across x 0 (nudo2/nudo1,
        // nudo3/nudo6, nudo4/nudo5).
        this.nudo2.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
        this.nudo2.func_78793_a(-3.5F, -5F, 5F);
        this.nudo2.func_78787_b(128, 64);
        this.nudo2.field_78809_i = true;
        setRotation(nudo2, 0.0F, 0.0F, 0.0F);
        this.nudo3 = new ModelRenderer(this, 65, 10);
        this.nudo3.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
        this.nudo3.func_78793_a(-3.5F, -7F, 5F);
        this.nudo3.func_78787_b(128, 64);
        this.nudo3.field_78809_i = true;
        setRotation(nudo3, 0.0F, 0.0F, 0.0F);
        this.nudo4 = new ModelRenderer(this, 67, 11);
        this.nudo4.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
        this.nudo4.func_78793_a(-3F, -7F, 5F);
        this.nudo4.func_78787_b(128, 64);
        this.nudo4.field_78809_i = true;
        // -0.0174533 rad is a 1 degree tilt, applied to this pair only.
        setRotation(nudo4, -0.0174533F, 0.0F, 0.0F);
        this.nudo5 = new ModelRenderer(this, 67, 11);
        this.nudo5.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
        this.nudo5.func_78793_a(1F, -7F, 5F);
        this.nudo5.func_78787_b(128, 64);
        this.nudo5.field_78809_i = true;
        setRotation(nudo5, -0.0174533F, 0.0F, 0.0F);
        this.nudo6 = new ModelRenderer(this, 65, 10);
        this.nudo6.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
        this.nudo6.func_78793_a(2.5F, -7F, 5F);
        this.nudo6.func_78787_b(128, 64);
        this.nudo6.field_78809_i = true;
        setRotation(nudo6, 0.0F, 0.0F, 0.0F);
        this.nudo1 = new ModelRenderer(this, 65, 11);
        this.nudo1.func_228300_a_(0F, 0F, 0F, 2, 1, 1);
        this.nudo1.func_78793_a(1.5F, -5F, 5F);
        this.nudo1.func_78787_b(128, 64);
        this.nudo1.field_78809_i = true;
        setRotation(nudo1, 0.0F, 0.0F, 0.0F);
        this.listonbase = new ModelRenderer(this, 65, 8);
        this.listonbase.func_228300_a_(0F, 0F, 0F, 3, 3, 2);
        this.listonbase.func_78793_a(-1.5F, -6F, 4F);
        this.listonbase.func_78787_b(128, 64);
        this.listonbase.field_78809_i = true;
        setRotation(listonbase, 0.0F, 0.0F, 0.0F);
        this.liston1 = new ModelRenderer(this, 65, 14);
        // liston1 to liston4 are 1x3x1 strips, and each pair has its Y and Z angles negated so the
        // two splay symmetrically. The second pair (liston2, liston4) is tilted about 30 degrees
        // about X instead of 15.
        this.liston1.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
        this.liston1.func_78793_a(-1F, -4F, 5F);
        this.liston1.func_78787_b(128, 64);
        this.liston1.field_78809_i = true;
        setRotation(liston1, 0.2602503F, -0.1858931F, 0.2974289F);
        this.liston2 = new ModelRenderer(this, 65, 14);
        this.liston2.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
        this.liston2.func_78793_a(-2F, -1.5F, 5.5F);
        this.liston2.func_78787_b(128, 64);
        this.liston2.field_78809_i = true;
        setRotation(liston2, 0.5205006F, -0.0371786F, 0.669215F);
        this.liston3 = new ModelRenderer(this, 65, 14);
        this.liston3.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
        this.liston3.func_78793_a(0F, -4F, 5F);
        this.liston3.func_78787_b(128, 64);
        this.liston3.field_78809_i = true;
        setRotation(liston3, 0.2602503F, 0.1858931F, -0.2974289F);
        this.liston4 = new ModelRenderer(this, 65, 14);
        this.liston4.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
        this.liston4.func_78793_a(1F, -1F, 5.5F);
        this.liston4.func_78787_b(128, 64);
        this.liston4.field_78809_i = true;
        setRotation(liston4, 0.5205006F, 0.0371786F, -0.669215F);

        this.coronabase = new ModelRenderer(this, 85, 24);
        // A 10x2x10 box spanning x and z -5..5 at y -7..-5, one unit wider on each side than an
        // 8-wide head. The remaining corona pieces stand on it from y -9.
        this.coronabase.func_228300_a_(0F, 0F, 0F, 10, 2, 10);
        this.coronabase.func_78793_a(-5F, -7F, -5F);
        this.coronabase.func_78787_b(128, 64);
        this.coronabase.field_78809_i = true;
        setRotation(coronabase, 0.0F, 0.0F, 0.0F);
        this.corona1 = new ModelRenderer(this, 95, 24);
        // The 2x2x2 corner blocks sit at x 3.5..5.5 or -5.5..-3.5 and z -5.5..-3.5 or 3.5..5.5.
        // They and the 1x2x4 side blocks all read texture offset (95, 24).
        this.corona1.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
        this.corona1.func_78793_a(3.5F, -9F, -5.5F);
        this.corona1.func_78787_b(128, 64);
        this.corona1.field_78809_i = true;
        setRotation(corona1, 0.0F, 0.0F, 0.0F);
        this.corona2 = new ModelRenderer(this, 95, 24);
        this.corona2.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
        this.corona2.func_78793_a(-5.5F, -9F, -5.5F);
        this.corona2.func_78787_b(128, 64);
        this.corona2.field_78809_i = true;
        setRotation(corona2, 0.0F, 0.0F, 0.0F);
        this.coronafront = new ModelRenderer(this, 73, 36);
        // The 4x3x2 front block spans z -6..-4 and coronaback the same size at z 4..6, both
        // reaching one unit lower than the corner blocks.
        this.coronafront.func_228300_a_(0F, 0F, 0F, 4, 3, 2);
        this.coronafront.func_78793_a(-2F, -9F, -6F);
        this.coronafront.func_78787_b(128, 64);
        this.coronafront.field_78809_i = true;
        setRotation(coronafront, 0.0F, 0.0F, 0.0F);
        this.coronaL1 = new ModelRenderer(this, 95, 24);
        this.coronaL1.func_228300_a_(0F, 0F, 0F, 1, 2, 4);
        this.coronaL1.func_78793_a(5F, -9F, -2F);
        this.coronaL1.func_78787_b(128, 64);
        this.coronaL1.field_78809_i = true;
        setRotation(coronaL1, 0.0F, 0.0F, 0.0F);
        this.coronaL2 = new ModelRenderer(this, 95, 24);
        this.coronaL2.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
        this.coronaL2.func_78793_a(3.5F, -9F, 3.5F);
        this.coronaL2.func_78787_b(128, 64);
        this.coronaL2.field_78809_i = true;
        setRotation(coronaL2, 0.0F, 0.0F, 0.0F);
        this.coronaR2 = new ModelRenderer(this, 95, 24);
        this.coronaR2.func_228300_a_(0F, 0F, 0F, 2, 2, 2);
        this.coronaR2.func_78793_a(-5.5F, -9F, 3.5F);
        this.coronaR2.func_78787_b(128, 64);
        this.coronaR2.field_78809_i = true;
        setRotation(coronaR2, 0.0F, 0.0F, 0.0F);
        this.coronaR1 = new ModelRenderer(this, 95, 24);
        this.coronaR1.func_228300_a_(0F, 0F, 0F, 1, 2, 4);
        this.coronaR1.func_78793_a(-5.5F, -9F, -2F);
        this.coronaR1.func_78787_b(128, 64);
        this.coronaR1.field_78809_i = true;
        setRotation(coronaR1, 0.0F, 0.0F, 0.0F);
        this.coronaback = new ModelRenderer(this, 73, 36);
        this.coronaback.func_228300_a_(0F, 0F, 0F, 4, 3, 2);
        this.coronaback.func_78793_a(-2F, -9F, 4F);
        this.coronaback.func_78787_b(128, 64);
        this.coronaback.field_78809_i = true;
        setRotation(coronaback, 0.0F, 0.0F, 0.0F);


        this.nariz1 = new ModelRenderer(this, 116, 25);
        this.nariz1.func_228300_a_(0F, 0F, 0F,2, 1, 1);
        // Two stacked blocks at z -6..-5, in front of z -4 with a one-unit gap: nariz1 at y -5..-4
        // and nariz2 at y -7..-5.
        this.nariz1.func_78793_a(-1F, -5F, -6F);
        this.nariz1.func_78787_b(128, 64);
        this.nariz1.field_78809_i = true;
        setRotation(nariz1, 0.0F, 0.0F, 0.0F);
        this.nariz2 = new ModelRenderer(this, 116, 29);
        this.nariz2.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
        this.nariz2.func_78793_a(-1F, -7F, -6F);
        this.nariz2.func_78787_b(128, 64);
        this.nariz2.field_78809_i = true;
        setRotation(nariz2, 0.0F, 0.0F, 0.0F);


        //empiezan addChild
        this.field_78116_c.func_78792_a(nariz1);
        // func_78792_a makes the part a child, so its rotation point is read in the parent's space
        // and it follows the parent's pose. That is why every coordinate above is relative to the
        // head, body, arm or leg that the part is attached to.
        this.field_78116_c.func_78792_a(nariz2);

        // The crown pieces go on field_78116_c, the head, so they turn and tilt with it.
        this.field_78116_c.func_78792_a(coronabase);

        this.field_78116_c.func_78792_a(corona1);
        this.field_78116_c.func_78792_a(corona2);
        this.field_78116_c.func_78792_a(coronafront);

        this.field_78116_c.func_78792_a(coronaL1);
        this.field_78116_c.func_78792_a(coronaL2);
        this.field_78116_c.func_78792_a(coronaR1);
        this.field_78116_c.func_78792_a(coronaR2);

        this.field_78116_c.func_78792_a(coronaback);
        // The chain segments are attached to field_178720_f, the headwear part, and again below to
        // field_78116_c, so each segment is a child of both.
        this.field_178720_f.func_78792_a(this.twintail1);
        this.field_178720_f.func_78792_a(this.twintail2);
        this.field_178720_f.func_78792_a(this.twintail3);
        this.field_178720_f.func_78792_a(this.twintail4);
        this.field_178720_f.func_78792_a(this.twintail5);
        this.field_178720_f.func_78792_a(this.twintail7);
        this.field_178720_f.func_78792_a(this.twintail8);
        this.field_178720_f.func_78792_a(this.twintail9);
        this.field_178720_f.func_78792_a(this.twintail10);
        this.field_178720_f.func_78792_a(this.twintail11);
        this.field_78116_c.func_78792_a(this.twintail1);
        this.field_78116_c.func_78792_a(this.twintail2);
        this.field_78116_c.func_78792_a(this.twintail3);
        this.field_78116_c.func_78792_a(this.twintail4);
        this.field_78116_c.func_78792_a(this.twintail5);
        this.field_78116_c.func_78792_a(this.twintail7);
        this.field_78116_c.func_78792_a(this.twintail8);
        this.field_78116_c.func_78792_a(this.twintail9);
        this.field_78116_c.func_78792_a(this.twintail10);
        this.field_78116_c.func_78792_a(this.twintail11);
        // The horn, the liston and nudo pieces, listonbase and both ear boxes also follow the
        // head.
        this.field_78116_c.func_78792_a(this.horn);
        this.field_78116_c.func_78792_a(liston1);
        this.field_78116_c.func_78792_a(liston2);
        this.field_78116_c.func_78792_a(liston3);
        this.field_78116_c.func_78792_a(liston4);
        this.field_78116_c.func_78792_a(nudo1);
        this.field_78116_c.func_78792_a(nudo2);
        this.field_78116_c.func_78792_a(nudo3);
        this.field_78116_c.func_78792_a(nudo4);
        this.field_78116_c.func_78792_a(nudo5);
        this.field_78116_c.func_78792_a(nudo6);
        this.field_78116_c.func_78792_a(listonbase);
        this.field_78116_c.func_78792_a(this.earleft);
        this.field_78116_c.func_78792_a(this.earright);

        // Nesting baseskirt under baseskirt2 means the panels attached next are positioned from
        // baseskirt's point (0, 11, -2) rather than from the body pivot.
        this.baseskirt2.func_78792_a(this.baseskirt);
        this.baseskirt.func_78792_a(this.back_skirt);
        this.baseskirt.func_78792_a(this.front_skirt);
        this.baseskirt.func_78792_a(this.s1);
        this.baseskirt.func_78792_a(this.s2);
        this.baseskirt.func_78792_a(this.s3);
        this.baseskirt.func_78792_a(this.s4);
        this.baseskirt.func_78792_a(this.s5);
        this.baseskirt.func_78792_a(this.s6);
        // Only baseskirt2 is attached to the body, field_78115_e, so the whole nested skirt group
        // turns with the torso.
        this.field_78115_e.func_78792_a(this.baseskirt2);
        // s7 and s9 go on field_178721_j and s8 and s10 on field_178722_k, so these panels swing
        // with the legs while s1 to s6 stay with the body.
        this.field_178721_j.func_78792_a(this.s7);
        this.field_178722_k.func_78792_a(this.s8);
        this.field_178721_j.func_78792_a(this.s9);
        this.field_178722_k.func_78792_a(this.s10);


        // bubis, torso2 and the ptail pieces are body children, so their boxes are placed against
        // the body pivot at (0, 0, 0).
        this.field_78115_e.func_78792_a(bubis);
        // Each arm overlay is a child of its matching arm, field_178723_h or field_178724_i, so it
        // swings with that arm's pose.
        this.field_178723_h.func_78792_a(this.brazoDerecho);
        this.field_178724_i.func_78792_a(this.brazoIzquierdo);
        // Each leg carries its shoe block, front piece, toe plane and leg overlay. The two sets
        // share box sizes and texture offsets, so both sides draw the same pixels.
        this.field_178722_k.func_78792_a(leftshoe);
        this.field_178722_k.func_78792_a(leftshoefront);
        this.field_178722_k.func_78792_a(leftshoebotom);
        this.field_178722_k.func_78792_a(this.piernaIzquierda);
        this.field_178721_j.func_78792_a(rightshoebotom);
            this.field_178721_j.func_78792_a(rightshoefront);
            this.field_178721_j.func_78792_a(rightshoe);
        this.field_178721_j.func_78792_a(this.piernaDerecha);

        this.field_78115_e.func_78792_a(this.torso2);
        // The catear and catearbase boxes join the head, in the same space as the crown pieces.
        this.field_78116_c.func_78792_a(catear1);
        this.field_78116_c.func_78792_a(catear2);
        this.field_78116_c.func_78792_a(catearbase1);
        this.field_78116_c.func_78792_a(catearbase2);

        // All twelve column boxes are head children, so their y values of -9 to -5 are measured
        // from the head's pivot.
        this.field_78116_c.func_78792_a(peard6);
        this.field_78116_c.func_78792_a(peard5);
        this.field_78116_c.func_78792_a(peard4);
        this.field_78116_c.func_78792_a(peard3);
        this.field_78116_c.func_78792_a(peard2);
        this.field_78116_c.func_78792_a(peard1);
        this.field_78116_c.func_78792_a(pearl1);
        this.field_78116_c.func_78792_a(pearl2);
        this.field_78116_c.func_78792_a(pearl3);
        this.field_78116_c.func_78792_a(pearl4);
        this.field_78116_c.func_78792_a(pearl5);
        this.field_78116_c.func_78792_a(pearl6);

        // The ptail pieces go on the body rather than a leg, so they stay fixed to the torso while
        // the legs swing.
        this.field_78115_e.func_78792_a(this.ptail1);
        this.field_78115_e.func_78792_a(this.ptail2);
        this.field_78115_e.func_78792_a(this.ptail3);

    }

    /**
     * Writes the three angles in radians, about X, Y and Z in that order. Because every part here
     * is a child, the angles are relative to its parent and are applied around the part's own
     * rotation point.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
