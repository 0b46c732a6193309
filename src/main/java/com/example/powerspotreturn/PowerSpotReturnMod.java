/*
 * Lets the power spot block item be placed only directly on top of a raid home block, handling the
 * click itself instead of using normal placement. On the server, for main-hand clicks, it picks
 * the target cell and checks the block beneath it. If both checks pass, it sets the block, plays
 * its sound, uses one item and swings the arm.
 */
package com.example.powerspotreturn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class PowerSpotReturnMod implements ModInitializer {
	public static final String MOD_ID = "powerspotreturn";

	private static final class_2960 POWER_SPOT_ID = class_2960.method_60655("mega_showdown", "power_spot");
	private static final class_2960 RAID_HOME_BLOCK_ID = class_2960.method_60655("cobblemonraiddens", "raid_home_block");

	@Override
	public void onInitialize() {
		// Registered once at startup, so every block use passes through onUseBlock.
		UseBlockCallback.EVENT.register(this::onUseBlock);
	}

	private class_1269 onUseBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
		// Client-side and off-hand clicks return the pass result, leaving other handling of the
		// click untouched.
		if (world.field_9236 || hand != class_1268.field_5808) {
			return class_1269.field_5811;
		}

		class_1799 heldStack = player.method_5998(hand);
		if (!(heldStack.method_7909() instanceof class_1747 heldBlockItem)) {
			return class_1269.field_5811;
		}

		class_2960 heldItemId = class_7923.field_41178.method_10221(heldBlockItem);
		if (!POWER_SPOT_ID.equals(heldItemId)) {
			return class_1269.field_5811;
		}

		class_2338 clickedPos = hitResult.method_17777();
		class_2680 clickedState = world.method_8320(clickedPos);
		// A replaceable clicked block is filled in place; otherwise the target is the neighbour on
		// the clicked face.
		class_2338 targetPos = clickedState.method_45474() ? clickedPos : clickedPos.method_10093(hitResult.method_17780());
		class_2680 targetState = world.method_8320(targetPos);
		if (!targetState.method_45474()) {
			return class_1269.field_5811;
		}

		// Only allowed directly on top of a raid home block
		class_2338 belowPos = targetPos.method_10074();
		// The check is on the block under the target cell, which may differ from the clicked
		// block.
		class_2960 belowBlockId = class_7923.field_41175.method_10221(world.method_8320(belowPos).method_26204());
		if (!RAID_HOME_BLOCK_ID.equals(belowBlockId)) {
			return class_1269.field_5811;
		}

		class_2248 powerSpotBlock = heldBlockItem.method_7711();
		class_2680 newState = powerSpotBlock.method_9564();
		world.method_8652(targetPos, newState, 3);

		class_2498 soundGroup = newState.method_26231();
		// A group volume of 1.0 gives (1.0 + 1.0) / 2 = 1.0, and a group pitch of 1.0 gives 0.8.
		world.method_8396(null, targetPos, soundGroup.method_10598(), class_3419.field_15245,
				(soundGroup.method_10597() + 1.0F) / 2.0F, soundGroup.method_10599() * 0.8F);

		// Takes one item from the held stack, passing the player to the call.
		heldStack.method_57008(1, player);
		player.method_23667(hand, true);
		return class_1269.field_5812;
	}
}
