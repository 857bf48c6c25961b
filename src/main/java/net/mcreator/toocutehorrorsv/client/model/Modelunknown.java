/*
 * Builds and draws a jointed entity model: a body with two-segment arms ending in small piece
 * clusters, a head with two five-piece attachments, two-segment legs with feet, and a long chain
 * of links hanging from the body. createBodyLayer describes the whole part tree on a 128×128
 * texture. The constructor receives the root of a ModelPart tree with the same names and walks it
 * to keep references to nested parts. Each frame, m_6973_ turns the head along the entity's look
 * angles, and m_7695_ draws everything through the single top part d.
 */
package net.mcreator.toocutehorrorsv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because the animation reads only the two look angles and never the
 * entity itself.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer too_cute_horrors_v:modelunknown with layer name "main". The layer must be
	 * registered and requested under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_cute_horrors_v", "modelunknown"), "main");
	/**
	 * d is the top of the tree and the only part m_7695_ draws directly. body and both legs are
	 * its children, so they move with it.
	 */
	public final ModelPart d;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart RARMLOWER;
	/**
	 * кисть has no cubes of its own; it groups the pieces at the end of the right lower arm so
	 * they move together.
	 */
	public final ModelPart кисть;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone7;
	public final ModelPart left_arm;
	public final ModelPart LARMLOWER;
	public final ModelPart кисть1;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone23;
	/**
	 * W has no cubes; it roots the link chain on body and turns it upside down.
	 */
	public final ModelPart W;
	public final ModelPart link;
	public final ModelPart bone40;
	public final ModelPart link2;
	public final ModelPart Linke3;
	public final ModelPart link4;
	public final ModelPart linke5;
	public final ModelPart link6;
	public final ModelPart link7;
	public final ModelPart link8;
	public final ModelPart bone26;
	public final ModelPart bone38;
	public final ModelPart bone37;
	public final ModelPart bone35;
	public final ModelPart bone25;
	public final ModelPart bone41;
	public final ModelPart bone34;
	public final ModelPart bone24;
	public final ModelPart bone33;
	public final ModelPart bone36;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone22;
	public final ModelPart head;
	public final ModelPart Hat;
	public final ModelPart LeftHorn3;
	public final ModelPart LeftHorn4;
	public final ModelPart TheHand;
	public final ModelPart left_leg;
	public final ModelPart UpperLegL;
	public final ModelPart LowerLegL;
	public final ModelPart feet;
	public final ModelPart bone5;
	public final ModelPart right_leg;
	public final ModelPart upperleg;
	public final ModelPart bone17;
	public final ModelPart LowerlegR;
	public final ModelPart feets;
	public final ModelPart bone4;

	/**
	 * Each lookup must name a direct child of the part it is called on, spelled exactly as in
	 * createBodyLayer, including the non-ASCII names; if one side is renamed without the other,
	 * construction fails. Parents are fetched before children because each line reads a field set
	 * on an earlier line. The LeftHorn3_r1 to LeftHorn4_r5 pieces get no fields and move only
	 * through LeftHorn3 and LeftHorn4.
	 */
	public Modelunknown(ModelPart root) {
		this.d = root.m_171324_("d");
		this.body = this.d.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.RARMLOWER = this.right_arm.m_171324_("RARMLOWER");
		this.кисть = this.RARMLOWER.m_171324_("кисть");
		this.bone6 = this.кисть.m_171324_("bone6");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone9 = this.bone6.m_171324_("bone9");
		this.bone10 = this.bone6.m_171324_("bone10");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.bone12 = this.кисть.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone12.m_171324_("bone14");
		this.bone15 = this.bone12.m_171324_("bone15");
		this.bone16 = this.bone12.m_171324_("bone16");
		this.bone7 = this.кисть.m_171324_("bone7");
		this.left_arm = this.body.m_171324_("left_arm");
		this.LARMLOWER = this.left_arm.m_171324_("LARMLOWER");
		this.кисть1 = this.LARMLOWER.m_171324_("кисть1");
		this.bone18 = this.кисть1.m_171324_("bone18");
		this.bone19 = this.кисть1.m_171324_("bone19");
		this.bone20 = this.кисть1.m_171324_("bone20");
		this.bone21 = this.кисть1.m_171324_("bone21");
		this.bone23 = this.кисть1.m_171324_("bone23");
		// The link fields are fetched in nesting order, each from the one before, down to bone26
		// and its nine children.
		this.W = this.body.m_171324_("W");
		this.link = this.W.m_171324_("link");
		this.bone40 = this.link.m_171324_("bone40");
		this.link2 = this.link.m_171324_("link2");
		this.Linke3 = this.link2.m_171324_("Linke3");
		this.link4 = this.Linke3.m_171324_("link4");
		this.linke5 = this.link4.m_171324_("linke5");
		this.link6 = this.linke5.m_171324_("link6");
		this.link7 = this.link6.m_171324_("link7");
		this.link8 = this.link7.m_171324_("link8");
		this.bone26 = this.link8.m_171324_("bone26");
		this.bone38 = this.bone26.m_171324_("bone38");
		this.bone37 = this.bone26.m_171324_("bone37");
		this.bone35 = this.bone26.m_171324_("bone35");
		this.bone25 = this.bone26.m_171324_("bone25");
		this.bone41 = this.bone26.m_171324_("bone41");
		this.bone34 = this.bone26.m_171324_("bone34");
		this.bone24 = this.bone26.m_171324_("bone24");
		this.bone33 = this.bone26.m_171324_("bone33");
		this.bone36 = this.bone26.m_171324_("bone36");
		this.bone2 = this.body.m_171324_("bone2");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone22 = this.body.m_171324_("bone22");
		this.head = this.body.m_171324_("head");
		this.Hat = this.head.m_171324_("Hat");
		this.LeftHorn3 = this.Hat.m_171324_("LeftHorn3");
		this.LeftHorn4 = this.Hat.m_171324_("LeftHorn4");
		this.TheHand = this.head.m_171324_("TheHand");
		// The legs hang from d rather than from body, so turning body or anything under it leaves
		// the legs in place.
		this.left_leg = this.d.m_171324_("left_leg");
		this.UpperLegL = this.left_leg.m_171324_("UpperLegL");
		this.LowerLegL = this.UpperLegL.m_171324_("LowerLegL");
		this.feet = this.LowerLegL.m_171324_("feet");
		this.bone5 = this.feet.m_171324_("bone5");
		this.right_leg = this.d.m_171324_("right_leg");
		this.upperleg = this.right_leg.m_171324_("upperleg");
		this.bone17 = this.upperleg.m_171324_("bone17");
		this.LowerlegR = this.upperleg.m_171324_("LowerlegR");
		this.feets = this.LowerlegR.m_171324_("feets");
		this.bone4 = this.feets.m_171324_("bone4");
	}

	/**
	 * Every part is added under its parent with a name, a cube list and a pose; the pose pivot is
	 * an offset in the parent's frame. Each cube gives its corner relative to the part's pivot,
	 * then width, height and depth. Before each cube, its texture corner is set. The three-number
	 * poses set only a pivot; the six-number ones add rotations in radians about X, Y and Z. Each
	 * CubeDeformation of 0.0 leaves its box at the listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// d holds no cubes and only places the tree with its pivot at (1, -17, 0).
		PartDefinition d = partdefinition.m_171599_("d", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -17.0F, 0.0F));

		// Five boxes form the body. Neither d nor body is rotated, so pivots add directly: (1,
		// -17, 0) plus (-0.1667, 6.8333, 0.6444) puts body's pivot at (0.8333, -10.1667, 0.6444)
		// in model space.
		PartDefinition body = d.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.8357F, -8.7791F, -1.8832F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-3.4357F, -4.7791F, -3.8832F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-2.4357F, 2.2209F, -3.8832F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(0.0643F, -4.7791F, -3.8832F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.3357F, -7.7791F, -4.3832F, 11.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, 6.8333F, 0.6444F));

		// The shoulder pivots sit at x -5.8357 here and 7.1643 for left_arm, 13 units apart at the
		// same height and depth. The 3×12×4 upper arm hangs down from the pivot.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(45, 43).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.8357F, -4.7791F, -0.8832F));

		// The lower arm is two overlapping boxes. Its pivot is 9.0667 below the shoulder, so
		// rotating RARMLOWER bends at that joint and carries кисть with it.
		PartDefinition RARMLOWER = right_arm.m_171599_("RARMLOWER", CubeListBuilder.m_171558_().m_171514_(12, 70).m_171488_(-1.1333F, -1.1667F, -1.7F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-0.7333F, 0.9333F, -1.7F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2667F, 9.0667F, -0.3F));

		// The pivot is 12.9333 below the lower-arm pivot. Both groups and bone7 below hang from
		// it.
		PartDefinition кисть = RARMLOWER.m_171599_("кисть", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0333F, 12.9333F, 0.2F));

		PartDefinition bone6 = кисть.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3333F, 2.0F, -0.8F));

		// bone8, bone9 and bone10 use the same 1×1×1 box and texture spot. They differ only in
		// pivot z (0.8, 2.0 and 3.2, 1.2 apart) and tilt about X (-0.192, 0.0698 and 0.1571
		// radians, about -11°, 4° and 9°), so they fan out in a row.
		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.8F, 0.8F, -0.192F, 0.0F, 0.0F));

		bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.7F, 2.0F, 0.0698F, 0.0F, 0.0F));

		bone6.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.3F, 3.2F, 0.1571F, 0.0F, 0.0F));

		bone6.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 61).m_171488_(0.0F, -3.4F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.4F, 0.8F));

		// bone12 shares bone6's pivot, and bone13–bone16 repeat the poses of bone8–bone11 with
		// other texture spots, so the two groups start on top of each other.
		PartDefinition bone12 = кисть.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3333F, 2.0F, -0.8F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.8F, 0.8F, -0.192F, 0.0F, 0.0F));

		bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.7F, 2.0F, 0.0698F, 0.0F, 0.0F));

		bone12.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.3F, 3.2F, 0.1571F, 0.0F, 0.0F));

		bone12.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 38).m_171488_(0.0F, -3.4F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.4F, 0.8F));

		// bone7 hangs straight from кисть, not from either group, so rotating bone6 or bone12
		// leaves it in place.
		кисть.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(0.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6667F, 1.4F, 0.4F, -0.192F, 0.0F, 0.0F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.1643F, -4.7791F, -0.8832F));

		PartDefinition LARMLOWER = left_arm.m_171599_("LARMLOWER", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 2.4F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 70).m_171488_(-0.7F, 0.3F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 7.6F, 0.0F));

		// Unlike кисть, кисть1 holds its five pieces directly with no middle group. Its pivot is
		// 14.2 below the lower-arm pivot.
		PartDefinition кисть1 = LARMLOWER.m_171599_("кисть1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, 14.2F, -0.9F));

		кисть1.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(75, 68).m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 36).m_171488_(-1.0F, -3.4F, -1.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 3.6F, 0.8F));

		кисть1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 4.0F, 0.8F, -0.192F, 0.0F, 0.0F));

		кисть1.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.9F, 2.0F, 0.0698F, 0.0F, 0.0F));

		кисть1.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.5F, 3.2F, 0.1571F, 0.0F, 0.0F));

		кисть1.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.5F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.6F, 1.2F, -0.192F, 0.0F, 0.0F));

		// The -3.1416 radian turn about Z (-180°) flips everything below W upside down relative to
		// body, so the chain's positive-y offsets point the other way in body's frame.
		PartDefinition W = body.m_171599_("W", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1274F, 8.7364F, 5.1908F, 0.0F, 0.0F, -3.1416F));

		// Each link's pose is in the frame of the link before it. A rotation set on one link
		// therefore swings every later link and the bone26 cluster with it.
		PartDefinition link = W.m_171599_("link", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2368F, 3.1028F, -3.7836F));

		link.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-1.0F, -0.7F, -1.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-1.0F, -1.3F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6873F, -0.1904F));

		PartDefinition link2 = link.m_171599_("link2", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-1.0F, -3.0F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0255F, 2.1779F, 1.2276F));

		PartDefinition Linke3 = link2.m_171599_("Linke3", CubeListBuilder.m_171558_().m_171514_(63, 35).m_171488_(-1.0F, -2.6F, -0.7F, 2.0F, 5.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0263F, 1.8817F, 0.1096F));

		PartDefinition link4 = Linke3.m_171599_("link4", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-1.0F, -3.1207F, -0.2737F, 2.0F, 3.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0263F, 4.9602F, 0.146F));

		// linke5 turns 3.1416 radians (180°) about X, flipping the frame again. link6's pivot y of
		// -1.3122 in linke5's frame therefore lies on the positive-y side in link4's frame.
		PartDefinition linke5 = link4.m_171599_("linke5", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(-1.0F, 0.0622F, -1.9986F, 2.0F, 2.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.4829F, 0.5872F, 3.1416F, 0.0F, 0.0F));

		PartDefinition link6 = linke5.m_171599_("link6", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-1.0F, -0.6F, -1.1F, 2.0F, 2.6F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3122F, 0.0986F));

		PartDefinition link7 = link6.m_171599_("link7", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4446F, -0.2496F));

		// link8 has no cubes. Its 2.8274 radian turn about X (about 162°) sets the direction of
		// the whole bone26 cluster at the chain's end.
		PartDefinition link8 = link7.m_171599_("link8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, -2.8788F, -0.4551F, 2.8274F, 0.0F, 0.0F));

		// bone26 carries no cubes and only groups the nine pieces at the chain's end so they move
		// as one.
		PartDefinition bone26 = link8.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5313F, 0.3348F, 0.3987F));

		bone26.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-0.7022F, -3.5595F, -1.1584F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4687F, 0.5652F, -0.4987F, -1.2731F, -0.6008F, -1.347F));

		bone26.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.5731F, -3.102F, -0.8898F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5313F, 0.6652F, -0.2987F, -2.3106F, -0.3262F, -1.1679F));

		bone26.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1313F, -0.3348F, -0.3987F, -2.225F, -0.7727F, -0.8409F));

		bone26.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(57, 77).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8313F, -0.4348F, -0.2987F, -2.6878F, 0.0F, 0.0F));

		// bone41 holds no cubes, like bone24 below, and only marks a pivot in bone26's frame.
		bone26.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4313F, 60.0387F, -13.2191F));

		bone26.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -3.1F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8313F, -1.274F, -1.6286F, -2.1866F, 0.0902F, -0.0112F));

		bone26.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5313F, -0.3348F, -0.3987F));

		// bone33 sits exactly on bone26's pivot and is oriented only by its three rotations.
		bone26.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(77, 6).m_171488_(-0.9F, -1.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3757F, -0.7202F, -1.6559F));

		bone26.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5313F, -0.3348F, -0.3987F, -2.5644F, -0.0797F, 0.1487F));

		// bone2 and bone3 hang from body and are turned about Z by 1.4399 and 1.7017 radians
		// (about 82.5° and 97.5°), 7.5° to either side of a right angle.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -24.0F, -2.9F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0357F, 2.2209F, -0.8832F, 0.0F, 0.0F, 1.4399F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-23.0F, -1.0F, -2.9F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1643F, 17.2209F, -0.8832F, 0.0F, 0.0F, 1.7017F));

		// bone22 has no cubes; it only marks a pivot behind the body, tilted -0.1309 radians
		// (-7.5°) about X.
		body.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1357F, -0.9791F, 5.4168F, -0.1309F, 0.0F, 0.0F));

		// The 8×10×8 box runs from y -10 up to 0, so the head's pivot is at its base, and the look
		// rotations in m_6973_ turn it about the neck. Adding pivots gives (0.9976, -18.9458,
		// 0.7612) in model space.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1643F, -8.7791F, 0.1168F));

		// Hat has no cubes; it places both attachments 11.3597 above the head pivot.
		PartDefinition Hat = head.m_171599_("Hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7983F, -11.3597F, -2.0021F));

		// LeftHorn3 is turned 3.1416 radians (180°) about Y. Its five pieces repeat LeftHorn4's
		// boxes and poses, so the two attachments mirror each other.
		PartDefinition LeftHorn3 = Hat.m_171599_("LeftHorn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// These pieces are not kept as fields. Each is placed by its own pivot and Z tilt, here
		// 0.4363 radians (25°).
		LeftHorn3.m_171599_("LeftHorn3_r1", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(0.45F, 0.35F, -1.0F, 0.475F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0323F, -2.2667F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftHorn3.m_171599_("LeftHorn3_r2", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-0.5625F, -1.4125F, -1.0F, 1.125F, 2.825F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0346F, -1.6165F, 0.0F, 0.0F, 0.0F, 0.7767F));

		LeftHorn3.m_171599_("LeftHorn3_r3", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, -1.0F, -1.0F, 1.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4476F, 0.08F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftHorn3.m_171599_("LeftHorn3_r4", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, -1.0F, -1.0F, 1.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3725F, 1.8002F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftHorn3.m_171599_("LeftHorn3_r5", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(0.25F, -1.35F, -1.0F, 0.75F, 2.85F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.055F, 1.9269F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// LeftHorn4 is shifted 5.5 to the negative-x side of Hat and not rotated, so its pieces
		// keep the listed orientation.
		PartDefinition LeftHorn4 = Hat.m_171599_("LeftHorn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, 0.0F));

		LeftHorn4.m_171599_("LeftHorn4_r1", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(0.45F, 0.35F, -1.0F, 0.475F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0323F, -2.2667F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftHorn4.m_171599_("LeftHorn4_r2", CubeListBuilder.m_171558_().m_171514_(33, 76).m_171488_(-0.5625F, -1.4125F, -1.0F, 1.125F, 2.825F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0346F, -1.6165F, 0.0F, 0.0F, 0.0F, 0.7767F));

		LeftHorn4.m_171599_("LeftHorn4_r3", CubeListBuilder.m_171558_().m_171514_(75, 37).m_171488_(-1.0F, -1.0F, -1.0F, 1.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4476F, 0.08F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftHorn4.m_171599_("LeftHorn4_r4", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-1.0F, -1.0F, -1.0F, 1.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3725F, 1.8002F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LeftHorn4.m_171599_("LeftHorn4_r5", CubeListBuilder.m_171558_().m_171514_(15, 81).m_171488_(0.25F, -1.35F, -1.0F, 0.75F, 2.85F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.055F, 1.9269F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The box has zero depth, so TheHand is a flat 6.4×4 plane attached to the head; it turns
		// with the head in m_6973_.
		head.m_171599_("TheHand", CubeListBuilder.m_171558_().m_171514_(87, 13).m_171488_(-3.45F, -2.4F, 0.0F, 6.4F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0524F, -6.6542F, -4.4613F));

		// left_leg is an empty hip group 12 below d's pivot; the visible upper leg is a child of
		// it.
		PartDefinition left_leg = d.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		PartDefinition UpperLegL = left_leg.m_171599_("UpperLegL", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.9F, 1.0333F, -2.6667F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-1.7F, 3.0333F, -2.5667F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-1.9F, 6.5333F, -1.7667F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -3.1333F, -0.2333F));

		// The knee pivot is 19.1583 below the upper-leg pivot, so rotating LowerLegL bends there
		// and carries feet and bone5.
		PartDefinition LowerLegL = UpperLegL.m_171599_("LowerLegL", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.825F, 0.275F, -1.375F, 4.0F, 12.2F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.175F, 19.1583F, -0.1917F));

		PartDefinition feet = LowerLegL.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.25F, -0.75F, -5.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.775F, 12.625F, -0.625F));

		// bone5 is tilted 0.3054 radians (about 17.5°) about X relative to the foot.
		feet.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.25F, 0.35F, 0.3054F, 0.0F, 0.0F));

		PartDefinition right_leg = d.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 10.9F, 0.0F));

		PartDefinition upperleg = right_leg.m_171599_("upperleg", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.05F, 5.05F, -2.05F, 4.0F, 12.6F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.15F, -0.15F, 0.05F));

		// bone17 is shifted 7.95 along x while its first box starts at x -8.0, so that box begins
		// at -0.05 in upperleg's frame. Moving the pivot without moving the boxes by the opposite
		// amount would shift them.
		upperleg.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-8.0F, 2.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-8.2F, 3.9F, -2.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.95F, -2.85F, 0.05F));

		// LowerlegR is a child of upperleg, 17.7 below its pivot, so it follows the upper leg.
		PartDefinition LowerlegR = upperleg.m_171599_("LowerlegR", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-2.1F, -0.25F, -1.55F, 4.0F, 12.3F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 17.7F, -0.3F));

		PartDefinition feets = LowerlegR.m_171599_("feets", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, -5.6F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 12.45F, -0.45F));

		// bone4 sits on the foot pivot and is tilted 0.3142 radians (18°) about X.
		feets.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3142F, 0.0F, 0.0F));
		// Texture size is 128×128, and every texture corner above must leave room for its box. For
		// example, the head's 8×10×8 box at (0, 0) takes 2×(8+8) = 32 by 8+10 = 18 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head is posed; every other part keeps its rest pose from createBodyLayer. Values
	 * are assigned, not added, so each call replaces the last. Yaw goes to f_104204_ and pitch to
	 * f_104203_. For example, 45 degrees divided by 180/π gives 0.7854 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing d draws its whole subtree, with each child placed by its parent's pose. Light,
	 * overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		d.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
