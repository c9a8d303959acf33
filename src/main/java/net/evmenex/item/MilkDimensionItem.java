package net.evmenex.item;

import net.evmenex.block.MilkDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MilkDimensionItem extends Item {
	public MilkDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the portal beside the clicked face; without a closed frame nothing changes.
		return MilkDimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
