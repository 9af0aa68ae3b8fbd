package app.ui;

/**
 * An entry of a plain list drawn by PortForwardListContent's other variant through
 * VpnScreens.ItemCard: the card shows its title.
 */
public interface ListItemData {
    String title();
}
