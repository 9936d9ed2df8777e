/*
 * Base type of the mod's proxy field; it declares no members.
 */
package aln.InviBlock;

public class ProxyCommon {
}
