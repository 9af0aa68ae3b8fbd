/*
 * Value holder for one integer layout id. Equality, hashing and text form all come from that id
 * alone, so two instances with the same id are interchangeable as map or set keys.
 */
package app.layout;

import compose.ComposeNodeUpdater;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int i) {
        this.layoutId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        ContainerInfo containerInfo = (ContainerInfo) obj;
        return this.layoutId == containerInfo.layoutId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    public final String toString() {
        return ComposeNodeUpdater.appendInt(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
