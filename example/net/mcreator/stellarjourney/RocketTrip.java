// Example: a trip to the Moon on the stand-in host. Arguments: the X and Z typed into the rocket's screen.
package net.mcreator.stellarjourney;

import java.util.Map;
import net.mcreator.stellarjourney.init.*;
import net.mcreator.stellarjourney.procedures.*;
import net.mcreator.stellarjourney.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.server.*;

/**
 * Drives one scripted rocket ride: launch sets up the player and rocket and presses Go, tick
 * advances the server, and main prints where the player ended up.
 */
public class RocketTrip {
	/**
	 * Read once when the class loads; launch, tick and main all share this instance.
	 */
	public static MinecraftServer server = ServerLifecycleHooks.getCurrentServer();

	public static void main(String[] args) {
		ServerPlayer player = launch(server.overworld(), args[0], args[1]);
		tick(430);
		// BlockPos.containing floors each coordinate, so a player at (10.7, 64.0, -3.2) gives
		// block (10, 64, -4).
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		// Prints the player's current dimension id, which shows whether the trip changed
		// dimension.
		System.out.println(player.level().dimension().location() + " " + pos + " on " + player.level().getBlockState(pos).getBlock().getClass().getSimpleName() + ", " + OxygenvisiontextProcedure.execute(player));
	}

	public static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer(() -> true);
	}

	// Rides a rocket from the spawn egg, types X and Z and presses the button.
	public static ServerPlayer launch(ServerLevel level, String x, String z) {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack egg = new ItemStack(StellarJourneyModItems.ROCKET_01_SPAWN_EGG.get());
		Mob rocket = (Mob) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(level);
		// Both are added before interacting so that later server ticks post events for them.
		level.addFreshEntity(player);
		level.addFreshEntity(rocket);
		// Mob.interact reaches Rocket01Entity.mobInteract, which mounts the player and opens the
		// rocket menu; opening it builds the screen, whose init fills the guistate map read next.
		rocket.interact(player, InteractionHand.MAIN_HAND);
		// Any open menu other than the Earth one falls to the Moon map.
		Map<String, Object> guistate = player.containerMenu instanceof EarthGUIRocket01Menu ? EarthGUIRocket01Menu.guistate : MoonGUIRocket01Menu.guistate;
		((EditBox) guistate.get("text:x_text")).setValue(x);
		((EditBox) guistate.get("text:z_text")).setValue(z);
		((Button) guistate.get("button:button_go")).onPress();
		return player;
	}
}
