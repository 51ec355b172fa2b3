package oracle.security.ssl;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocketFactory;

/**
*   A server Socket Factory specialized object to create server Socket by 
*   using JSSE/SSL.
*   Credentials are set through setSSLCredentials(OracleSSLCredential).
*
* @see javax.net.ssl.SSLServerSocketFactory
*
*/
public abstract class OracleSSLServerSocketFactory extends SSLServerSocketFactory 
  {
	/**
	* add a  OracleSSLCredential to a SSLServerSocketFactory.
	*/
	public  abstract void setSSLCredentials( OracleSSLCredential credential) throws SSLException;
	/**
	* set the SSL Protocol version support by the utility. 
	* Only a set of pre-defined protocol versions are supported:
	*       SSL_Version_Undetermined = 0; 
	*       SSL_Version_3_0_With_2_0_Hello   = 100;
	*       SSL_Version_3_0_Only             =  101;
	*       SSL_Version_2_0                  =2;
	*       SSL_Version_3_0                  =768;
	*/
	public  abstract void setSSLProtocolVersion(int version) throws SSLException;
}
