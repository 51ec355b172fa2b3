package oracle.security.resources;

/**
 * Implemented by the OwmMsg bundles. They name their keys as literals, so no constants are
 * declared here.
 */
public interface OwmMsgID
{
}
