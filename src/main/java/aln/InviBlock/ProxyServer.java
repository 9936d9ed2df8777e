/*
 * Server-side proxy that @SidedProxy installs on a dedicated server; it adds no members.
 */
package aln.InviBlock;

public class ProxyServer extends ProxyCommon {
}
