/*
 * Per-player upgrade values live in a PlayerVariables attachment; its supplier builds a new object
 * each time, so every holder starts from its own copy with all numbers at zero and _syncDirty
 * false.
 */
package pl.valdavan.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class PlayerupgradeModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(() -> new PlayerVariables()).build();

	public static class PlayerVariables {
		public double player_attribute_combatroll_count = 0;
		public double player_attribute_combatroll_distance = 0;
		public double player_attribute_combatroll_recharge = 0;
		public double player_attribute_attributeslib_mining_speed = 0;
		public double player_attribute_maxhealth = 0;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
