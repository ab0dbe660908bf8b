/*
 * Defines and registers a custom mob that a player can mount by clicking it. initElements queues
 * an entity entry, and the client preInit binds a biped renderer with a fixed texture and an armor
 * layer. EntityCustom sets up its AI tasks, attributes, sounds and a damage filter. Its movement
 * override branches on func_184207_aI(): in one branch it copies direction and input from the
 * first entity in func_184188_bt(), and in the other it moves with its own inputs.
 */
package net.mcreator.sehrschlechtemod.entity;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.item.ItemWaswas;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class EntityWas extends ElementsSehrSchlechteMod.ModElement {

	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityWas(ElementsSehrSchlechteMod instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// A deferred supplier that builds the entry for EntityCustom under "sehrschlechtemod:was"
		// with numeric id ENTITYID (2). The tracker arguments are a range of 15, an update
		// frequency of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("sehrschlechtemod", "was"), ENTITYID).name("was").tracker(15, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			Biome entryObj = itr.next();
			ls.add(entryObj);
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager, the factory returns a RenderBiped with a new
		// ModelBiped and 0.5 as its third argument, and every instance uses textures/bear.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sehrschlechtemod:textures/bear.png");
				}
			};
			// The armor layer replaces its two model fields with ModelBiped instances built with
			// sizes 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) 0.5);
					this.field_177186_d = new ModelBiped((float) 1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a((float) 0.6, (float) 1.8);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("WAS?!?");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first task list gets priorities 1 to 5, and the second list gets
			// EntityAIHurtByTarget at 6 with no extra classes to alert. Lower numbers are
			// preferred when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back its item, ItemWaswas.block.
			return new ItemStack(ItemWaswas.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All three sound methods look up the same "sehrschlechtemod:wetfart" event in
			// SoundEvent.field_187505_a, so each of these sounds plays the same event.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sehrschlechtemod:wetfart"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sehrschlechtemod:wetfart"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sehrschlechtemod:wetfart"));
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when func_76364_f() is an EntityArrow or an
			// EntityPotion, or when the source is one of the four listed DamageSource constants;
			// every other source goes to the superclass.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(net.minecraft.entity.player.EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; after entity.func_184220_m(this) the method
			// returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists: field_188791_g to 0, field_111263_d to 1,
			// field_111267_a to 10 and field_111264_e to 3. The field_111263_d value feeds the
			// first branch of func_191986_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_191986_a(float strafeInput, float vertical, float forwardInput) {
			// Null when the list is empty. The first branch reads entity without a check, so it
			// relies on func_184207_aI() being true only while the list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes field_70177_z unchanged from entity and half its field_70125_A, so 30
				// becomes 15.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Feeds the field_111263_d attribute value (1, from func_110147_ax) to
					// func_70659_e. The superclass then receives the rider's field_70702_br as
					// strafe, 0 as vertical and field_191988_bg as forward.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is 4 times the horizontal step, capped at 1. With f1 = 0.4 and field_70721_aZ
				// = 0, field_70721_aZ moves 40% of the way toward f1 and becomes 0.16, which
				// field_184619_aG then accumulates.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores field_70138_W to 0.5 and field_70747_aH to 0.02, replacing the 1.0 and
				// the speed times 0.15 set in the first branch, and then moves with the caller's
				// own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, vertical, forwardInput);
			}
		}

	}

}
