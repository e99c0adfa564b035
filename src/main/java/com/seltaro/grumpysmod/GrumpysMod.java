/*
 * Declares a Forge mod that adds foods, a potato block, a banana block and item, a coin, three
 * mob-themed armor sets and four swords that are each crafted from a blade and a hilt. FML calls
 * preInit, then Init, then postInit on the single instance. preInit builds each item and block,
 * stores it in a public static field and registers it. Init then adds crafting and smelting
 * recipes that read those fields, so it relies on preInit having filled them first. The chained
 * builder calls put most items in the mod's own creative tab, and preInit also puts a DropHandler
 * on the Forge event bus.
 */
package com.seltaro.grumpysmod;

import com.seltaro.grumpysmod.Utilities.BlockPotato;
import com.seltaro.grumpysmod.Utilities.DropHandler;
import com.seltaro.grumpysmod.Utilities.GoldCoin;
import com.seltaro.grumpysmod.Utilities.ItemModFood;
import com.seltaro.grumpysmod.item.Blade;
import com.seltaro.grumpysmod.item.GenericItem;
import com.seltaro.grumpysmod.item.Hilt;
import com.seltaro.grumpysmod.item.SkeletalArmor;
import com.seltaro.grumpysmod.item.creeperArmor;
import com.seltaro.grumpysmod.item.itemGSword;
import com.seltaro.grumpysmod.item.itemKSword;
import com.seltaro.grumpysmod.item.itemMSword;
import com.seltaro.grumpysmod.item.itemWSword;
import com.seltaro.grumpysmod.item.zombieArmor;
import com.seltaro.grumpysmod.plants.BlockBanana;
import com.seltaro.grumpysmod.plants.ItemBanana;
import com.seltaro.grumpysmod.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation. The texture keys in preInit spell out "grummod:" by
 * hand, so changing MODID alone would not change them.
 */
@Mod(modid = GrumpysMod.MODID, name = "Grumpy's Mod", version = GrumpysMod.VERSION)
public class GrumpysMod {

    public static final String MODID = "grummod";
    public static final String VERSION = "1.4";

    public static Block blockPotato;
    /**
     * Created here at class load and then again in preInit; the preInit instance replaces this one
     * and is the one registered.
     */
    public static Block blockBanana = new BlockBanana();

    public static Item goldCoin;
    /**
     * Like blockBanana, this object is replaced in preInit before registration.
     */
    public static Item itemBanana = new ItemBanana();
    public static Item itemBananaBread;
    public static Item rawBacon;
    public static Item cookedBacon;

    public static Item skeletalHelmet;
    public static Item skeletalChest;
    public static Item skeletalLegs;
    public static Item skeletalBoots;

    public static Item zombieHelmet;
    public static Item zombieChest;
    public static Item zombieLegs;
    public static Item zombieBoots;

    public static Item creeperHelmet;
    public static Item creeperChest;
    public static Item creeperLegs;
    public static Item creeperBoots;

    public static Item itemGSword;
    public static Item itemGSwordHilt;
    public static Item itemGSwordBlade;
    public static Item itemWSword;
    public static Item itemWSwordHilt;
    public static Item itemWSwordBlade;
    public static Item itemMSword;
    public static Item itemMSwordHilt;
    public static Item itemMSwordBlade;
    public static Item itemKSword;
    public static Item itemKSwordHilt;
    public static Item itemKSwordBlade;

    /**
     * The arguments to EnumHelper.addToolMaterial are harvest level 4, 2024 uses, efficiency 9.0,
     * damage bonus 4 and enchantability 30. All four swords share this one material.
     */
    public static final Item.ToolMaterial GodToolMaterial = EnumHelper.addToolMaterial("GodToolMaterial", 4, 2024, 9.0F, 4F,30);

    /**
     * The arguments to addArmorMaterial are a durability factor, the protection of each piece in
     * helmet, chest, legs, boots order, and enchantability. Here that is durability 20, protection
     * 2/6/5/2 and enchantability 10.
     */
    public static final ItemArmor.ArmorMaterial SkeletalMaterial = EnumHelper.addArmorMaterial("SkeletalMaterial", 20, new int[]{2,6,5,2}, 10);

    /**
     * Zombie armor is the weakest of the three sets: durability 12 and protection 2/5/4/1.
     */
    public static final ItemArmor.ArmorMaterial ZombieMaterial = EnumHelper.addArmorMaterial("ZombieMaterial", 12, new int[]{2,5,4,1}, 10);

    /**
     * Creeper armor is the strongest set: durability 30 and protection 4/6/6/4, with the same
     * enchantability of 10.
     */
    public static final ItemArmor.ArmorMaterial CreeperMaterial = EnumHelper.addArmorMaterial("CreeperMaterial", 30, new int[]{4,6,6,4}, 10);

    /**
     * FML fills this field with the mod's single loaded instance.
     */
    @Mod.Instance(value = MODID)
    public static GrumpysMod instance;

    
    /**
     * FML loads the named client class on the client and CommonProxy on a dedicated server. Code
     * should therefore only call methods that CommonProxy declares.
     */
    @SidedProxy(clientSide = "com.seltaro.grumpysmod.proxy.ClientProxy", serverSide = "com.seltaro.grumpysmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The tab is built when the class loads, before preInit runs. It only works after preInit
     * because it reads itemGSword lazily.
     */
    public static CreativeTabs tabGrumpMod = new CreativeTabs("tabGrumpMod") {
        // Returns the item the tab shows as its icon. The field is read at call time, so it is
        // null until preInit assigns itemGSword.
        @Override
        public Item func_78016_d() {
            return itemGSword;
        }
    };
    /**
     * Runs before Init and must finish before any recipe refers to these fields. Each builder
     * chain returns the same object, which is then assigned to its field and registered below.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each chain sets a name, a "grummod:" texture key and the creative tab. The name set here
        // is the one used later to build the registry name.
        blockPotato = new BlockPotato(Material.field_151566_D).func_149663_c("BlockPotato").func_149658_d("grummod:blockPotato").func_149647_a(tabGrumpMod);
        blockBanana = new BlockBanana();
        goldCoin = new GoldCoin().func_77655_b("GoldCoin").func_111206_d ("grummod:coin").func_77637_a(tabGrumpMod);
        rawBacon = new GenericItem().func_77655_b("rawBacon").func_111206_d ("grummod:rawBacon").func_77637_a(tabGrumpMod);
        // cookedBacon is the smelting result of rawBacon in Init. The two must be registered as a
        // pair, or that recipe points at an unregistered item.
        cookedBacon = new ItemModFood("cookedbacon", 3, 0.5F, false).func_77655_b("cookedBacon").func_111206_d ("grummod:cookedBacon").func_77637_a(tabGrumpMod);
        itemBanana = new ItemBanana();
        itemBananaBread = new ItemModFood("bananaBread", 7, 0.7F, false).func_77655_b("bananaBread").func_111206_d("grummod:bananaBread").func_77637_a(tabGrumpMod);

        // The sword item is built with the shared God material. Its hilt and blade are plain
        // intermediate items that Init turns into the sword by recipe.
        itemGSword = new itemGSword(GodToolMaterial).func_77655_b("GrumpysSword").func_111206_d("grummod:itemGSword").func_77637_a(tabGrumpMod);
        itemGSwordHilt = new Hilt().func_77655_b("GrumpysSwordHilt").func_111206_d("grummod:itemGSwordHilt").func_77637_a(tabGrumpMod);
        itemGSwordBlade = new Blade().func_77655_b("GrumpysSwordBlade").func_111206_d("grummod:itemGSwordBlade").func_77637_a(tabGrumpMod);

        itemWSword = new itemWSword(GodToolMaterial).func_77655_b("TobysSword").func_111206_d("grummod:itemWSword").func_77637_a(tabGrumpMod);
        itemWSwordHilt = new Hilt().func_77655_b("TobysSwordHilt").func_111206_d("grummod:itemWSwordHilt").func_77637_a(tabGrumpMod);
        itemWSwordBlade = new Blade().func_77655_b("TobysSwordBlade").func_111206_d("grummod:itemWSwordBlade").func_77637_a(tabGrumpMod);

        itemMSword = new itemMSword(GodToolMaterial).func_77655_b("NikosSword").func_111206_d("grummod:itemMSword").func_77637_a(tabGrumpMod);
        itemMSwordHilt = new Hilt().func_77655_b("NikosSwordHilt").func_111206_d("grummod:itemMSwordHilt").func_77637_a(tabGrumpMod);
        itemMSwordBlade = new Blade().func_77655_b("NikosSwordBlade").func_111206_d("grummod:itemMSwordBlade").func_77637_a(tabGrumpMod);

        itemKSword = new itemKSword(GodToolMaterial).func_77655_b("RavensSword").func_111206_d("grummod:itemKSword").func_77637_a(tabGrumpMod);
        itemKSwordHilt = new Hilt().func_77655_b("RavensSwordHilt").func_111206_d("grummod:itemKSwordHilt").func_77637_a(tabGrumpMod);
        itemKSwordBlade = new Blade().func_77655_b("RavensSwordBlade").func_111206_d("grummod:itemKSwordBlade").func_77637_a(tabGrumpMod);

        // The last constructor argument steps from 0 to 3 through helmet, chest, legs and boots.
        // The zombie and creeper sets below follow the same order.
        skeletalHelmet = new SkeletalArmor(SkeletalMaterial, 0, 0).func_77655_b("SkeletalHelmet").func_111206_d("grummod:skeletalHelm").func_77637_a(tabGrumpMod);
        skeletalChest = new SkeletalArmor(SkeletalMaterial, 0, 1).func_77655_b("SkeletalChest").func_111206_d("grummod:skeletalChest").func_77637_a(tabGrumpMod);
        skeletalLegs = new SkeletalArmor(SkeletalMaterial, 0, 2).func_77655_b("SkeletalLegs").func_111206_d("grummod:skeletalLegs").func_77637_a(tabGrumpMod);
        skeletalBoots = new SkeletalArmor(SkeletalMaterial, 0, 3).func_77655_b("SkeletalBoots").func_111206_d("grummod:skeletalBoots").func_77637_a(tabGrumpMod);

        zombieHelmet = new zombieArmor(ZombieMaterial, 0, 0).func_77655_b("zombieHelmet").func_111206_d("grummod:zombieHelm").func_77637_a(tabGrumpMod);
        zombieChest = new zombieArmor(ZombieMaterial, 0, 1).func_77655_b("zombieChest").func_111206_d("grummod:zombieChest").func_77637_a(tabGrumpMod);
        zombieLegs = new zombieArmor(ZombieMaterial, 0, 2).func_77655_b("zombieLegs").func_111206_d("grummod:zombieLegs").func_77637_a(tabGrumpMod);
        zombieBoots = new zombieArmor(ZombieMaterial, 0, 3).func_77655_b("zombieBoots").func_111206_d("grummod:zombieBoots").func_77637_a(tabGrumpMod);

        creeperHelmet = new creeperArmor(CreeperMaterial, 0, 0).func_77655_b("creeperHelmet").func_111206_d("grummod:creeperHelm").func_77637_a(tabGrumpMod);
        creeperChest = new creeperArmor(CreeperMaterial, 0, 1).func_77655_b("creeperChest").func_111206_d("grummod:creeperChest").func_77637_a(tabGrumpMod);
        creeperLegs = new creeperArmor(CreeperMaterial, 0, 2).func_77655_b("creeperLegs").func_111206_d("grummod:creeperLegs").func_77637_a(tabGrumpMod);
        creeperBoots = new creeperArmor(CreeperMaterial, 0, 3).func_77655_b("creeperBoots").func_111206_d("grummod:creeperBoots").func_77637_a(tabGrumpMod);

        // The name getter returns the name with a five-character prefix, which substring(5)
        // removes. For example, "item.GoldCoin" becomes "GoldCoin", which becomes the registry
        // name. Renaming a name above therefore also changes the registry name, and saved worlds
        // that stored the old name lose the item.
        GameRegistry.registerItem(goldCoin, goldCoin.func_77658_a().substring(5));
        GameRegistry.registerItem(skeletalHelmet, skeletalHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(skeletalChest, skeletalChest.func_77658_a().substring(5));
        GameRegistry.registerItem(skeletalLegs, skeletalLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(skeletalBoots, skeletalBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(zombieHelmet, zombieHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(zombieChest, zombieChest.func_77658_a().substring(5));
        GameRegistry.registerItem(zombieLegs, zombieLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(zombieBoots, zombieBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(creeperHelmet, creeperHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(creeperChest, creeperChest.func_77658_a().substring(5));
        GameRegistry.registerItem(creeperLegs, creeperLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(creeperBoots, creeperBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGSword, itemGSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGSwordHilt, itemGSwordHilt.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGSwordBlade, itemGSwordBlade.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWSword, itemWSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWSwordHilt, itemWSwordHilt.func_77658_a().substring(5));
        GameRegistry.registerItem(itemWSwordBlade, itemWSwordBlade.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMSword, itemMSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMSwordHilt, itemMSwordHilt.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMSwordBlade, itemMSwordBlade.func_77658_a().substring(5));
        GameRegistry.registerItem(itemKSword, itemKSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemKSwordHilt, itemKSwordHilt.func_77658_a().substring(5));
        GameRegistry.registerItem(itemKSwordBlade, itemKSwordBlade.func_77658_a().substring(5));



        // These five use literal registry names, not names derived from their item names, so
        // renaming them above does not change these.
        GameRegistry.registerBlock(blockBanana, "Bananas");
        GameRegistry.registerItem(itemBanana, "Banana");
        GameRegistry.registerItem(rawBacon, "rawBacon");
        GameRegistry.registerItem(cookedBacon, "cookedBacon");
        GameRegistry.registerItem(itemBananaBread, "BananaBread");

        // Uses the block name getter, whose prefix is also five characters long. For example,
        // "tile.BlockPotato" becomes "BlockPotato".
        GameRegistry.registerBlock(blockPotato, blockPotato.func_149739_a().substring(5));

        // The handler is registered once per load. A second registration would make its events
        // fire twice.
        MinecraftForge.EVENT_BUS.register(new DropHandler());

    }

    /**
     * Recipes go here, after preInit, because each `new ItemStack(field)` needs the field to be
     * non-null already.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {


        // A shaped recipe lists its rows, then pairs each pattern character with an ingredient,
        // and a space is an empty cell. For example, this 3x3 ring of P with a hollow centre uses
        // eight items to make one block.
        GameRegistry.addRecipe(new ItemStack(blockPotato), "PPP", "P P", "PPP", 'P', Items.field_151174_bG);
        GameRegistry.addRecipe(new ItemStack(itemGSwordBlade), "  G", "GR ", " G ", 'G', Items.field_151043_k, 'R', Blocks.field_150451_bX);
        // Passing a stack with a count of 1 and a metadata value makes only that variant of the
        // item match, while passing a bare item accepts it without that restriction.
        GameRegistry.addRecipe(new ItemStack(itemGSwordHilt), " I ", "LLL", " S ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'I', Items.field_151042_j, 'S', Items.field_151055_y);
        // This two-row, one-column pattern needs the blade directly above the hilt in any column
        // of the grid. The other three swords are assembled the same way.
        GameRegistry.addRecipe(new ItemStack(itemGSword), "B", "H", 'B', new ItemStack(itemGSwordBlade), 'H', new ItemStack(itemGSwordHilt));
        GameRegistry.addRecipe(new ItemStack(itemWSwordBlade), "  G", "GR ", " G ", 'G', Blocks.field_150402_ci, 'R', new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addRecipe(new ItemStack(itemWSwordHilt), "LLL", " I ", 'L', new ItemStack(Items.field_151100_aR, 1, 15), 'I', Blocks.field_150402_ci);
        GameRegistry.addRecipe(new ItemStack(itemWSword), "B", "H", 'B', new ItemStack(itemWSwordBlade), 'H', new ItemStack(itemWSwordHilt));
        GameRegistry.addRecipe(new ItemStack(itemMSwordBlade), "  G", "HR ", " H ", 'G', Blocks.field_150402_ci, 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'H', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(itemMSwordHilt), "RLR", " L ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', Items.field_151137_ax);
        GameRegistry.addRecipe(new ItemStack(itemMSword), "B", "H", 'B', new ItemStack(itemMSwordBlade), 'H', new ItemStack(itemMSwordHilt));
        GameRegistry.addRecipe(new ItemStack(itemKSwordBlade), "  H", "HR ", " H ", 'H', new ItemStack(Items.field_151100_aR, 1, 1), 'R', new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addRecipe(new ItemStack(itemKSwordHilt), "YPR", " S ", 'S', Items.field_151055_y, 'Y', new ItemStack (Items.field_151100_aR, 1, 11), 'P', new ItemStack(Items.field_151100_aR, 1, 5), 'R', new ItemStack (Items.field_151100_aR, 1, 1));
        GameRegistry.addRecipe(new ItemStack(itemKSword), "B", "H", 'B', new ItemStack(itemKSwordBlade), 'H', new ItemStack(itemKSwordHilt));

        // A one-cell pattern turns one skull variant, chosen by its metadata, into the helmet of
        // the matching set. It can be placed in any single cell of the grid.
        GameRegistry.addRecipe(new ItemStack(skeletalHelmet), "H", 'H', new ItemStack(Items.field_151144_bL, 1, 0));

        GameRegistry.addRecipe(new ItemStack(zombieHelmet), "H", 'H', new ItemStack(Items.field_151144_bL, 1, 2));

        GameRegistry.addRecipe(new ItemStack(creeperHelmet), "H", 'H', new ItemStack(Items.field_151144_bL, 1, 4));

        // The three chestplates share this pattern and differ only in the filler item B and the
        // skull metadata.
        GameRegistry.addRecipe(new ItemStack(skeletalChest), "H H", "BHB", "BBB", 'B', Items.field_151103_aS, 'H', new ItemStack(Items.field_151144_bL, 1, 0));

        GameRegistry.addRecipe(new ItemStack(zombieChest), "H H", "BHB", "BBB", 'B', Items.field_151078_bh, 'H', new ItemStack(Items.field_151144_bL, 1, 2));

        GameRegistry.addRecipe(new ItemStack(creeperChest), "H H", "BHB", "BBB", 'B', Items.field_151016_H, 'H', new ItemStack(Items.field_151144_bL, 1, 4));

        // The leggings repeat the chestplate scheme with their own pattern. Each set reuses its
        // own filler item and skull metadata.
        GameRegistry.addRecipe(new ItemStack(skeletalLegs), "HBH", "B B", "B B", 'B', Items.field_151103_aS, 'H', new ItemStack(Items.field_151144_bL, 1, 0));

        GameRegistry.addRecipe(new ItemStack(zombieLegs), "HBH", "B B", "B B", 'B', Items.field_151078_bh, 'H', new ItemStack(Items.field_151144_bL, 1, 2));

        GameRegistry.addRecipe(new ItemStack(creeperLegs), "HBH", "B B", "B B", 'B', Items.field_151016_H, 'H', new ItemStack(Items.field_151144_bL, 1, 4));

        // This two-row pattern has a blank middle column and fits in either the top or the bottom
        // two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(skeletalBoots), "B B", "B B", 'B', Items.field_151103_aS);

        GameRegistry.addRecipe(new ItemStack(zombieBoots), "B B", "B B", 'B', Items.field_151078_bh);

        GameRegistry.addRecipe(new ItemStack(creeperBoots), "B B", "B B", 'B', Items.field_151016_H);

        // A single row with two W items around one banana gives one banana bread.
        GameRegistry.addRecipe(new ItemStack(itemBananaBread), "WBW",'W', Items.field_151015_O,
                'B', itemBanana);

        // Each smelting call takes the input, the result stack and the experience given per item
        // smelted, here 0.1 and 0.2.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.1F);
        GameRegistry.addSmelting(rawBacon, new ItemStack(cookedBacon), 0.2F);

        // Called last, once the items and recipes it may need already exist. Which proxy method
        // actually runs depends on the side FML chose.
        proxy.registerProxies();
    }

    /**
     * Nothing is done after initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
