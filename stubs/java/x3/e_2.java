// Stand-in for a kotlin-stdlib abstract base class under an obfuscated name. Its only users,
// placeholder.ExtraEntryA and ExtraEntryB, add no members and nothing creates them, so it carries none.
package x3;

public abstract class e_2 {
}
