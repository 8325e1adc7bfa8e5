// Stand-in for corelib's API; main() is the start and does the game's part.
package com.taldalia.corelib.api;

import com.taldalia.bonemealsugarcane.BonemealSugarcaneMod;
import com.taldalia.corelib.api.block.MCBlock;
import java.util.*;
import java.util.function.*;

/**
 * Initializes the mod, feeds each registered listener a bone-meal-on-cane event, applies the bone
 * meal dispenser behavior, then prints cane height and meal left.
 */
public class MCApi {
    private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();
    private static final Map<MCMaterial, BiFunction<Source, MCBlock, MCBlock>> BEHAVIORS = new HashMap<>();

    public record Player(MCBlock getItemInHand) {}

    public record Source(MCBlock getTargetBlock) {}

    public record Event(Player getPlayer, MCBlock getBlock) {}

    public static void log(String line) {
        System.out.println(line);
    }

    public static MCApi getEventManager() {
        return new MCApi();
    }

    public void registerBlockInteractEvent(Consumer<Event> listener) {
        LISTENERS.add(listener);
    }

    public static void registerDispenserBehavior(MCMaterial material, BiFunction<Source, MCBlock, MCBlock> behavior) {
        BEHAVIORS.put(material, behavior);
    }

    public static void main(String[] args) {
        new BonemealSugarcaneMod().onInitialize();
        MCBlock meal = new MCBlock(MCMaterial.BONE_MEAL, 5);
        MCBlock cane = new MCBlock(MCMaterial.SUGAR_CANE, Integer.parseInt(args[0]));
        LISTENERS.forEach(listener -> listener.accept(new Event(new Player(meal), cane)));
        BEHAVIORS.get(meal.getType()).apply(new Source(cane), meal);
        log("Cane " + cane.getAmount() + " tall, " + meal.getAmount() + " left");
    }
}
