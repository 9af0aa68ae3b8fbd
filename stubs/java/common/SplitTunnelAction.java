// The R8 outline helper A.n_2 under another name.
package common;

public class SplitTunnelAction extends A.n_2 {
}
