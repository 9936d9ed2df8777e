/*
 * Constants that name the mod, read by the @Mod and @SidedProxy annotations and by block naming.
 */
package aln.InviBlock;

public class ModInfo {
    public static final String ID = "InviBlock";
    public static final String NAME = "InviBlock";
    public static final String VERS = "1.0.0";
    /**
     * Proxy class names are built from ID, e.g. "aln.InviBlock.ProxyCommon", so they only resolve
     * while ID matches the package segment.
     */
    public static final String COMMONPROXY = "aln." + ID + ".ProxyCommon";
    public static final String SERVERPROXY = "aln." + ID + ".ProxyServer";
    public static final String CLIENTPROXY = "aln." + ID + ".ProxyClient";
    public static final String DESCRIPTION = "Super simple invisible block for mc1.7.10 (mc1.8 has its own)";
    public static final String URL = "http://projects.example/members/exampleuser/projects";
    public static final String MCVERS = "1.7.10";

    public static final String IDlc = ID.toLowerCase(); //lowercase id used for resource and block names
}
