package net.mcreator.thermal_shock;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thermal_shock")
public class ThermalShockMod {
	public static final String MODID = "thermal_shock";

	public ThermalShockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThermalShockModParticleTypes.REGISTRY.register(bus);
	}
}
