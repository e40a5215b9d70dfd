/*
 * Gives the host a public no-argument constructor under the id energized_mayhem, which
 * HostExample.load matches against mods.toml.
 */
package net.mcreator.energizedmayhem;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for this mod. The tabs load here, before any item class is
 * constructed.
 */
@Mod("energized_mayhem")
public class EnergizedMayhemMod {
	public EnergizedMayhemMod() {
		EnergizedMayhemModTabs.load();
	}
}
