/*
 * Declares every item of the laddaxxsfloraandfauna namespace as a RegistryObject in one
 * DeferredRegister, so the fields exist as soon as this class loads while the items themselves are
 * built later by their suppliers. Entries come in three kinds: spawn eggs tied to entity types,
 * standalone items built by their own classes, and block items made through block or doubleBlock
 * from block registry objects. Most entries read the shared creative tab from
 * LaddaxxsfloraandfaunaModTabs, so LaddaxxsfloraandfaunaModTabs.load must run before this class is
 * initialized, for the reason given at the first block item.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.item.BofeItem;
import net.mcreator.dimosur.item.BouffeItem;
import net.mcreator.dimosur.item.CherriesItem;
import net.mcreator.dimosur.item.CookedmeatItem;
import net.mcreator.dimosur.item.DragonFruitItem;
import net.mcreator.dimosur.item.DragonseedsItem;
import net.mcreator.dimosur.item.EpluchoirItem;
import net.mcreator.dimosur.item.IndiniumfragmentItem;
import net.mcreator.dimosur.item.LunamothitemItem;
import net.mcreator.dimosur.item.MangoItem;
import net.mcreator.dimosur.item.MangoseedsItem;
import net.mcreator.dimosur.item.MantisItem;
import net.mcreator.dimosur.item.MantisitemItem;
import net.mcreator.dimosur.item.MeatItem;
import net.mcreator.dimosur.item.MortarandpestleItem;
import net.mcreator.dimosur.item.OpendragonfruitItem;
import net.mcreator.dimosur.item.OpenmangoItem;
import net.mcreator.dimosur.item.PrehistoricdimensionItem;
import net.mcreator.dimosur.item.ScaldItem;
import net.mcreator.dimosur.item.SeedertoolItem;
import net.mcreator.dimosur.item.StegosauItem;
import net.mcreator.dimosur.item.TrextoothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaddaxxsfloraandfaunaModItems {
	/**
	 * Each register call below only records a name and a supplier. The suppliers run when Forge
	 * fires the item registry event, so calling get on any field before then has no item to
	 * return. A name used twice in this namespace is rejected, so every registry name here must
	 * stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laddaxxsfloraandfauna");
	/**
	 * Spawn eggs take the entity type's RegistryObject itself rather than its value. The two ints
	 * are the egg's two colours, in the order the ForgeSpawnEggItem constructor takes them. The
	 * tab field is read inside the supplier, so its value is fetched when the item is built, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsfloraandfaunaModEntities.STEGOSAURUS, -16751104, -6711040, new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA)));
	public static final RegistryObject<Item> PRAYINGMANTIS_SPAWN_EGG = REGISTRY.register("prayingmantis_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsfloraandfaunaModEntities.PRAYINGMANTIS, -13369549, -205, new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA)));
	/**
	 * Items with their own classes are created with no arguments, so any properties they have,
	 * including a tab, are set inside those classes.
	 */
	public static final RegistryObject<Item> STEGOSAU = REGISTRY.register("stegosau", () -> new StegosauItem());
	public static final RegistryObject<Item> BOUFFE = REGISTRY.register("bouffe", () -> new BouffeItem());
	public static final RegistryObject<Item> BOFE = REGISTRY.register("bofe", () -> new BofeItem());
	public static final RegistryObject<Item> MANTIS = REGISTRY.register("mantis", () -> new MantisItem());
	/**
	 * Unlike the spawn eggs, the tab argument here is evaluated as a plain value when this class
	 * initializes. If TAB_LA_D_DA_X_XS_FAUNA is still null at that moment, every block item built
	 * through block or doubleBlock captures null instead of the tab.
	 */
	public static final RegistryObject<Item> WOUDE = block(LaddaxxsfloraandfaunaModBlocks.WOUDE, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> FEUILLE = block(LaddaxxsfloraandfaunaModBlocks.FEUILLE, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_PLANKS = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_PLANKS, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_STAIRS = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_STAIRS, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_SLAB = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_SLAB, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_FENCE = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_FENCE, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_FENCE_GATE = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_FENCE_GATE, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_PRESSURE_PLATE = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_PRESSURE_PLATE, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUVA_SIMPLEX_WOOD_BUTTON = block(LaddaxxsfloraandfaunaModBlocks.BJUVA_SIMPLEX_WOOD_BUTTON, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> BJUA = block(LaddaxxsfloraandfaunaModBlocks.BJUA, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> TYRANNOSAURUSREX_SPAWN_EGG = REGISTRY.register("tyrannosaurusrex_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsfloraandfaunaModEntities.TYRANNOSAURUSREX, -14343651, -8418457, new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA)));
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKEDMEAT = REGISTRY.register("cookedmeat", () -> new CookedmeatItem());
	public static final RegistryObject<Item> TREXTOOTH = REGISTRY.register("trextooth", () -> new TrextoothItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> EPLUCHOIR = REGISTRY.register("epluchoir", () -> new EpluchoirItem());
	public static final RegistryObject<Item> OPENDRAGONFRUIT = REGISTRY.register("opendragonfruit", () -> new OpendragonfruitItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> OPENMANGO = REGISTRY.register("openmango", () -> new OpenmangoItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> DRAGONPLANT = block(LaddaxxsfloraandfaunaModBlocks.DRAGONPLANT, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	/**
	 * MANGOPLANT is the only entry built through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> MANGOPLANT = doubleBlock(LaddaxxsfloraandfaunaModBlocks.MANGOPLANT, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> SEEDER = block(LaddaxxsfloraandfaunaModBlocks.SEEDER, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> SEEDERTOOL = REGISTRY.register("seedertool", () -> new SeedertoolItem());
	public static final RegistryObject<Item> DRAGONSEEDS = REGISTRY.register("dragonseeds", () -> new DragonseedsItem());
	public static final RegistryObject<Item> MINERALMIXBLOCK = block(LaddaxxsfloraandfaunaModBlocks.MINERALMIXBLOCK, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> MORTARANDPESTLE = REGISTRY.register("mortarandpestle", () -> new MortarandpestleItem());
	/**
	 * The four growth-stage blocks of each crop get items with null passed as the tab, unlike
	 * every other block item here.
	 */
	public static final RegistryObject<Item> DRAGONFRUITSTAGE_1 = block(LaddaxxsfloraandfaunaModBlocks.DRAGONFRUITSTAGE_1, null);
	public static final RegistryObject<Item> DRAGONFRUITSTAGE_2 = block(LaddaxxsfloraandfaunaModBlocks.DRAGONFRUITSTAGE_2, null);
	public static final RegistryObject<Item> DRAGONFRUITSTAGE_3 = block(LaddaxxsfloraandfaunaModBlocks.DRAGONFRUITSTAGE_3, null);
	public static final RegistryObject<Item> DRAGONFRUITSTAGE_4 = block(LaddaxxsfloraandfaunaModBlocks.DRAGONFRUITSTAGE_4, null);
	public static final RegistryObject<Item> MANGOSEEDS = REGISTRY.register("mangoseeds", () -> new MangoseedsItem());
	public static final RegistryObject<Item> MANGOSTAGE_1 = block(LaddaxxsfloraandfaunaModBlocks.MANGOSTAGE_1, null);
	public static final RegistryObject<Item> MANGOSTAGE_2 = block(LaddaxxsfloraandfaunaModBlocks.MANGOSTAGE_2, null);
	public static final RegistryObject<Item> MANGOSTAGE_3 = block(LaddaxxsfloraandfaunaModBlocks.MANGOSTAGE_3, null);
	public static final RegistryObject<Item> MANGOSTAGE_4 = block(LaddaxxsfloraandfaunaModBlocks.MANGOSTAGE_4, null);
	public static final RegistryObject<Item> PREHISTORICSOIL = block(LaddaxxsfloraandfaunaModBlocks.PREHISTORICSOIL, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> PREHISTORICGRASS = block(LaddaxxsfloraandfaunaModBlocks.PREHISTORICGRASS, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> PREHISTORIC_PORTAL_FRAME = block(LaddaxxsfloraandfaunaModBlocks.PREHISTORIC_PORTAL_FRAME, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	/**
	 * The registry name cretaceousdimension is paired with the PrehistoricdimensionItem class; the
	 * item is stored under that name, not under the class name.
	 */
	public static final RegistryObject<Item> CRETACEOUSDIMENSION = REGISTRY.register("cretaceousdimension", () -> new PrehistoricdimensionItem());
	public static final RegistryObject<Item> BJUVIASIMPLEXSAPLING = block(LaddaxxsfloraandfaunaModBlocks.BJUVIASIMPLEXSAPLING, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> INDINIUMFRAGMENT = REGISTRY.register("indiniumfragment", () -> new IndiniumfragmentItem());
	public static final RegistryObject<Item> INDINIUMBRICKS = block(LaddaxxsfloraandfaunaModBlocks.INDINIUMBRICKS, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> INDINIUMBLOCK = block(LaddaxxsfloraandfaunaModBlocks.INDINIUMBLOCK, LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA);
	public static final RegistryObject<Item> LUNAMOTH_SPAWN_EGG = REGISTRY.register("lunamoth_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsfloraandfaunaModEntities.LUNAMOTH, -10027162, -13434880, new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA)));
	public static final RegistryObject<Item> LUNAMOTHITEM = REGISTRY.register("lunamothitem", () -> new LunamothitemItem());
	public static final RegistryObject<Item> MANTISITEM = REGISTRY.register("mantisitem", () -> new MantisitemItem());
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(LaddaxxsfloraandfaunaModEntities.CHAMELEON, -15270114, -6619157, new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA)));
	public static final RegistryObject<Item> SCALD = REGISTRY.register("scald", () -> new ScaldItem());

	/**
	 * Registers a BlockItem under block.getId().m_135815_(), so the item is named after the
	 * block's own id and a rename of the block renames its item too. getId can be read at class
	 * load, but block.get is only called inside the supplier. Forge runs that supplier after
	 * blocks are registered, and the block would not exist yet if get were called here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem, the item type for
	 * two-block-tall blocks. Both helpers derive the same name from the block id, so passing one
	 * block to both would register that name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
