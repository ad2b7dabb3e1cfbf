/*
 * Creates a fluid with luminosity 15, registers it, and queues suppliers that build its block and
 * the matching item. preInit then adds a bucket for the fluid, and the client-only registerModels
 * maps the item and every block state to one model. The fluid field carries the instance from the
 * constructor to preInit, and Forge fills the static holders once the objects register.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenreinforcedalloy extends tbm_reloaded.ModElement {
	
    /**
     * Stays null until Forge injects the registered block. The item supplier and registerModels
     * both read it, so they must run after that injection.
     */
    @GameRegistry.ObjectHolder("tbm_reloaded:moltenreinforcedalloy")
	public static final Block block = null;
    
    @GameRegistry.ObjectHolder("tbm_reloaded:moltenreinforcedalloy")
    public static final Item item = null;
	private Fluid fluid;
	public mcreator_moltenreinforcedalloy(tbm_reloaded instance) {
		super(instance);
		
		// The still and flowing textures come from the two resource paths, and the chained setters
		// return the same Fluid that is assigned here.
		fluid = new Fluid("moltenreinforcedalloy", new ResourceLocation("tbm_reloaded:blocks/moltenreinforcedalloy"), new ResourceLocation("tbm_reloaded:blocks/molten reinforced alloy flow")).setLuminosity(15).setDensity(1000).setViscosity(5000).setGaseous(false);;
		// Registered here so it exists before the block supplier or the bucket in preInit uses it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			
		}.func_149663_c("moltenreinforcedalloy").setRegistryName("moltenreinforcedalloy"));
		// The lambda reads block only when it is invoked, not now while the holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moltenreinforcedalloy"));
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		
}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("tbm_reloaded:moltenreinforcedalloy", "moltenreinforcedalloy");
			}
		});
		// Every block state maps to the same location, so all fluid levels share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("tbm_reloaded:moltenreinforcedalloy", "moltenreinforcedalloy");
			}
		});

}
	
}
