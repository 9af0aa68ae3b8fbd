/*
 * Compares two VpnServer values by whether each one's id is in selectedIds, passing the second
 * server's result before the first's to j0.c_2.o.
 */
package app.ui.compose;

import app.garviria.vpn.shared.model.VpnServer;

import java.util.Comparator;
import java.util.Set;

// Orders servers by whether their id is contained in the given set
public final class SelectedFirstComparator implements Comparator {
	/**
	 * Chooses a branch in compare, though every kind value runs the same code.
	 */
	public final int kind;
	public final Set selectedIds;

	public SelectedFirstComparator(Set set, int kind) {
		this.kind = kind;
		this.selectedIds = set;
	}

	@Override
	public final int compare(Object first, Object second) {
		switch (this.kind) {
			case 0:
				{
					String id = ((VpnServer) second).id;
					Set set = this.selectedIds;
					return j0.c_2.o(set.contains(id), set.contains(((VpnServer) first).id));
				}
			default:
				{
					String id = ((VpnServer) second).id;
					Set set = this.selectedIds;
					return j0.c_2.o(set.contains(id), set.contains(((VpnServer) first).id));
				}
		}
	}
}
