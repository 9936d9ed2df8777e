/*
 * Client-side proxy that @SidedProxy installs on the client; it adds no members.
 */
package aln.InviBlock;

public class ProxyClient extends ProxyCommon {
}
