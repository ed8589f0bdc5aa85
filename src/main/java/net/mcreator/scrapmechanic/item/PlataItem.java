/*
 * Defines an item type whose properties are set once in its constructor: 10 goes to m_41487_ and
 * its rarity is COMMON.
 */
package net.mcreator.scrapmechanic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlataItem extends Item {
    public PlataItem() {
        super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
    }
}
