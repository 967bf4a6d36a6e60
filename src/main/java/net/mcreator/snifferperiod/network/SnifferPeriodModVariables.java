/*
 * Keeps three world-wide coordinates, target_x, target_y and target_z, as saved data. On a server
 * level, get finds or creates the DATA_NAME entry in the overworld's data storage, so every
 * dimension shares one instance.
 */
package net.mcreator.snifferperiod.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SnifferPeriodModVariables {
	/**
	 * Variables of the whole world, kept as saved data of the overworld. Nothing on the client
	 * reads them, so they are not sent to clients.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sniffer_period_mapvars";
		/**
		 * All three start at 0, and load also reads 0 for any key that is missing from the tag.
		 */
		public double target_x = 0;
		public double target_y = 0;
		public double target_z = 0;

		/**
		 * Reads back the three keys that save writes, using the same names.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.target_x = tag.getDouble("target_x");
			data.target_y = tag.getDouble("target_y");
			data.target_z = tag.getDouble("target_z");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("target_x", target_x);
			nbt.putDouble("target_y", target_y);
			nbt.putDouble("target_z", target_z);
			return nbt;
		}

		/**
		 * Marking the data dirty makes the game write it at the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * get returns this object for any level that is not a server level. Changes to it stay in
		 * memory.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
