/*
 * Fills the context with the target and both command arguments, runs the procedure as sender, then
 * prints each public field of the target's variables, _syncDirty included.
 */
package pl.valdavan;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import pl.valdavan.network.PlayerupgradeModVariables;
import pl.valdavan.procedures.PlayerupgradeprocedureProcedure;

// Example: plays the game's part for one playerupgrade command.
public class Example {
	public static void main(String[] args) throws Exception {
		Player sender = new Player("sender");
		Player target = new Player("target");
		// "40" in args[1] becomes 40.0; a value that is not a number throws before the procedure
		// runs.
		CommandContext<CommandSourceStack> context = new CommandContext<>(Map.of("player", target, "attribute", args[0], "value", Double.parseDouble(args[1])));
		PlayerupgradeprocedureProcedure.execute(context, sender);
		Object vars = target.getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
		// getFields gives only public fields, in no fixed order.
		for (var field : vars.getClass().getFields())
			System.out.println(field.getName() + " = " + field.get(vars));
	}
}
