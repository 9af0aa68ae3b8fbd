// kotlin.jvm.internal.TypeIntrinsics under another name; hands on to the real class.
package K3;

public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
    protected TypeIntrinsics() {
    }
}
