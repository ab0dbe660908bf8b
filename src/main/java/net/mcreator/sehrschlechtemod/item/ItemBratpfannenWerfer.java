/*
 * Registers a bow-like ranged item together with its projectile entity, and on the client a
 * renderer that draws the projectile as a flat sprite of the ItemBratpfanne item. Drawing starts
 * in the right-click handler. Releasing runs the shot on the server, and it fires only for
 * creative players, for an Infinity-enchanted launcher, or when an ItemBratpfanne stack is found
 * in the main inventory. Outside creative mode, releasing uses up one unit of that ammunition. The
 * projectile undoes the stuck-arrow count on whatever it hits and removes itself as soon as it
 * lands in a block.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemBratpfannenWerfer extends ElementsSehrSchlechteMod.ModElement
{
	@GameRegistry.ObjectHolder("sehrschlechtemod:bratpfannenwerfer")
	public static final Item block = null;
	/**
	 * Numeric network id paired with the resource name when the projectile entity entry is built.
	 */
	public static final int ENTITYID = 1;

	public ItemBratpfannenWerfer(ElementsSehrSchlechteMod instance)
	{
		super(instance, 6);

	}

	public void initElements()
	{
		// Both registrations are suppliers, so the item and entity entry are only built when the
		// mod's registration code invokes them.
		elements.items.add(() -> new RangedItem());
		// The tracker settings are a range of 64 blocks and updates every tick, with velocity
		// updates sent so clients can follow the fast projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sehrschlechtemod", "entitybulletbratpfannenwerfer"), ENTITYID).name("entitybulletbratpfannenwerfer").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected holder, so it only works once the item has been registered under
		// "bratpfannenwerfer".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sehrschlechtemod:bratpfannenwerfer", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The ItemStack is built only to obtain the ItemBratpfanne item that the snowball-style
		// renderer draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemBratpfanne.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			super();
			// Max damage 0 makes the launcher itself non-damageable.
			this.func_77656_e(0);
			// Makes the item render held like a tool rather than as a flat item.
			this.func_77664_n();
			this.func_77655_b("bratpfannenwerfer");
			this.setRegistryName("bratpfannenwerfer");
			this.field_77777_bU = 1;
			this.func_77637_a(TabSehrSchlechteMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// Firing happens only on the logical server and only for a server-side player.
			if(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
				int slotID = -1;
				// Linear scan of the main inventory for the first stack whose item and metadata
				// match ItemBratpfanne; slotID stays -1 if there is none.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null && stack.func_77973_b() == new ItemStack(ItemBratpfanne.block,(int)(1)).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemBratpfanne.block,(int)(1)).func_77960_j())
					{
						slotID = i;
						break;
					}
				}
				// Fires when the player is in creative mode, when the launcher carries Infinity,
				// or when ammunition was found.
				if(((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) || (slotID != -1))
				{
					// Power is fixed rather than scaled by draw time (timeLeft is ignored), so
					// every shot leaves at velocity 2 with zero inaccuracy along the look vector.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// The projectile is silent and critical, with base damage 9999 and knockback
					// strength 99.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double)9999);
					entityarrow.func_70240_a(99);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's block-truncated position. Its pitch is
					// 1/(r*0.5+1)+0.5 for a random r in [0,1), so it lies between about 1.17 and
					// 1.5.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative players spend no ammunition, and only creative players could pick
					// the projectile up.
					if(entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						// Damageable ammunition loses one durability point from the slot found
						// above. When that breaks it, one unit is removed and the damage is reset
						// for the rest of the stack.
						if(new ItemStack(ItemBratpfanne.block,(int)(1)).func_77984_f())
						{
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if(stack.func_96631_a(1, field_77697_d, entity))
							{
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
						else
							entity.field_71071_by.func_174925_a(new ItemStack(ItemBratpfanne.block,(int)(1)).func_77973_b(), -1, 1, null);
					}
					if(!world.field_72995_K)
					{
						world.func_72838_d(entityarrow);
					}
				}

			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Starts the bow-style draw; the shot happens in the release handler above when the
			// player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Shows the vanilla bow-drawing pose.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// 72000 ticks is an hour of game time, so the draw never ends on its own before
			// release.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			// The item always renders with the enchantment glint.
			return true;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * World-only constructor used when the entity is created from its registry entry rather
		 * than fired by a player.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity)
		{
			// The base hit handling adds one to the target's stuck-arrow count; subtracting one
			// leaves the target showing no stuck projectile.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the projectile is in the ground it is removed at once, so it never lies around
			// to be collected.
			if (field_70254_i)
			{
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
