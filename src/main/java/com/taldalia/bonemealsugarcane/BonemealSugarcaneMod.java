/*
 * Lets bone meal grow sugar cane, both when a player uses it on a cane block and when a dispenser
 * fires it at one; in each path, one bone meal is taken only if the block's grow() call returns
 * true.
 */
package com.taldalia.bonemealsugarcane;

import com.taldalia.corelib.api.MCApi;
import com.taldalia.corelib.api.MCMaterial;
import com.taldalia.corelib.api.block.MCBlock;

import net.fabricmc.api.ModInitializer;

public class BonemealSugarcaneMod implements ModInitializer {

    @Override
    public void onInitialize() {
        MCApi.log("BonemealSugarcane Mod Initializing...");
        
        MCApi.getEventManager().registerBlockInteractEvent(event -> {
            if (event.getPlayer().getItemInHand().getType() == MCMaterial.BONE_MEAL && 
                event.getBlock().getType() == MCMaterial.SUGAR_CANE) {
                
                // When grow() returns false, the held stack keeps its count, so failed attempts
                // cost nothing.
                if (event.getBlock().grow()) {
                    event.getPlayer().getItemInHand().setAmount(event.getPlayer().getItemInHand().getAmount() - 1);
                }
            }
        });
        
        MCApi.registerDispenserBehavior(MCMaterial.BONE_MEAL, (source, item) -> {
            MCBlock target = source.getTargetBlock();
            if (target.getType() == MCMaterial.SUGAR_CANE) {
                if (target.grow()) {
                    item.setAmount(item.getAmount() - 1);
                    return item;
                }
            }
            // Non-cane targets and failed growth both reach this null return without changing the
            // item's amount.
            return null;
        });
        
        MCApi.log("BonemealSugarcane Mod Initialized!");
    }
}
