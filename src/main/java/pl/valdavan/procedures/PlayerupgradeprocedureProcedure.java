/*
 * Sets one stored per-player attribute value from a command's arguments. The "attribute" string
 * picks which field of the target's PlayerVariables data is overwritten with the "value" double.
 * The target is the entity in the "player" argument, not the entity passed in, which only receives
 * the error message. Each write is followed by markSyncDirty so the change is flagged for syncing.
 * The three combat-roll names need the combat_roll mod loaded, and the mining-speed names need
 * apothic_attributes.
 */
package pl.valdavan.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModList;

import pl.valdavan.network.PlayerupgradeModVariables;

public class PlayerupgradeprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without an executing entity nothing is written and no message can be shown.
		if (entity == null)
			return;
		// A name whose mod is not loaded falls through the chain; for example "combatroll_count"
		// without combat_roll reaches the else branch and reports an invalid attribute.
		if (StringArgumentType.getString(arguments, "attribute").equals("combatroll_count") && ModList.get().isLoaded("combat_roll")) {
			{
				PlayerupgradeModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
				_vars.player_attribute_combatroll_count = (DoubleArgumentType.getDouble(arguments, "value"));
				_vars.markSyncDirty();
			}
		} else if (StringArgumentType.getString(arguments, "attribute").equals("combatroll_distance") && ModList.get().isLoaded("combat_roll")) {
			{
				PlayerupgradeModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
				_vars.player_attribute_combatroll_distance = (DoubleArgumentType.getDouble(arguments, "value"));
				_vars.markSyncDirty();
			}
		} else if (StringArgumentType.getString(arguments, "attribute").equals("combatroll_recharge") && ModList.get().isLoaded("combat_roll")) {
			{
				PlayerupgradeModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
				_vars.player_attribute_combatroll_recharge = (DoubleArgumentType.getDouble(arguments, "value"));
				_vars.markSyncDirty();
			}
		} else if ((StringArgumentType.getString(arguments, "attribute").equals("apothic_attributes:mining_speed")
				|| StringArgumentType.getString(arguments, "attribute").equals("attributeslib:mining_speed")) && ModList.get().isLoaded("apothic_attributes")) {
			{
				// Both spellings of the mining-speed name write the same field.
				PlayerupgradeModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
				_vars.player_attribute_attributeslib_mining_speed = (DoubleArgumentType.getDouble(arguments, "value"));
				_vars.markSyncDirty();
			}
		} else if (StringArgumentType.getString(arguments, "attribute").equals("max_health")) {
			{
				// max_health is the only name accepted without any mod check.
				PlayerupgradeModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(PlayerupgradeModVariables.PLAYER_VARIABLES);
				_vars.player_attribute_maxhealth = (DoubleArgumentType.getDouble(arguments, "value"));
				_vars.markSyncDirty();
			}
		} else {
			// The message goes only to the executing player, not the target, and only on the
			// server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Invalid Attribute!"), false);
		}
	}

	/**
	 * Resolves a named entity argument; on a CommandSyntaxException it prints the stack trace and
	 * returns null instead of throwing.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
