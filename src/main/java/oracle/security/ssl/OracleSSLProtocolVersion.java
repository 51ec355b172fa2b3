package oracle.security.ssl;

/** Version of the SSL Protocol */

public interface OracleSSLProtocolVersion {
	/** Undetermined SSL Version.*/
	static final int SSL_Version_Undetermined = 0;
	/** Support SSL 3.0 in compatability mode with ability to parse SSL 2.0 Hello.*/
	static final int SSL_Version_3_0_With_2_0_Hello =100;
	/** Support SSL 3.0 Only*/
	static final int SSL_Version_3_0_Only =101;
	/** Support SSL 2.0 Only*/
	static final int SSL_Version_2_0 =2;
	/** SSL 3.0*/
	static final int SSL_Version_3_0 =768;
}// end OracleSSLProtocolVersion
