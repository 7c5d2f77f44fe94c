package de.weldetor.createdisplaylinkfix;

import net.neoforged.fml.common.Mod;

/**
 * Main mod class. No client logic needed here.
 * All fix logic is in the Mixin.
 */
@Mod("createdisplaylinkfix")
public class DisplayLinkFixMod {
    // Nothing needed here — Mixin handles everything
}
