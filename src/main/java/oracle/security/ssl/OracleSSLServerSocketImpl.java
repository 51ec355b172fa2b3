/*
 * Wraps each accepted connection in an OracleSSLSocketImpl and runs the server side of the SSL
 * handshake before handing it back. Protocol version, enabled cipher list, client-auth and
 * client-mode flags are stored here and copied onto every socket in accept(). Credentials come
 * from the factory given to setSSLSocketFactory, which accept() dereferences, so that call must
 * come first.
 */
package oracle.security.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;

public final class OracleSSLServerSocketImpl extends SSLServerSocket {
    private OracleSSLServerSocketFactoryImpl m_factoryImpl ;

    private int m_sslProtocolVer;
    /**
     * Static and shared by all instances; used here only to answer getSupportedCipherSuites.
     */
    private static OracleSSLCipher m_cipher = new OracleSSLCipher();

    protected String[] m_enabledCipherList;
    protected boolean m_useClientMode=false;
    protected boolean m_isClientAuthReqd = false;

	protected OracleSSLServerSocketImpl(int port)throws IOException{
	    super(port);
	    // Default version until setSSLSocketFactory or setSSLProtocolVersion replaces it.
	    m_sslProtocolVer=OracleSSLProtocolVersion.SSL_Version_3_0_With_2_0_Hello;
	}
    protected OracleSSLServerSocketImpl( int port, int backlog) throws IOException	{
	    super(port,backlog);
	    m_sslProtocolVer=OracleSSLProtocolVersion.SSL_Version_3_0_With_2_0_Hello;

	}
    protected OracleSSLServerSocketImpl(  int port,  int backlog, InetAddress bindAddress) throws IOException
	{
	    super(port,backlog,bindAddress);
	    m_sslProtocolVer=OracleSSLProtocolVersion.SSL_Version_3_0_With_2_0_Hello;
	}

    void setSSLSocketFactory(OracleSSLServerSocketFactoryImpl arg)
	{
	    m_factoryImpl = arg;
	    // The factory's version overrides the constructor default; a later setSSLProtocolVersion
	    // call can change it again.
	    m_sslProtocolVer = arg.getSSLProtocolVersion();
	}


    public void setSSLProtocolVersion(int  version)throws SSLException
	{
	    // Only the five listed constants pass; for example 769 throws SSLException and keeps the
	    // current version.
	    if( (version == OracleSSLProtocolVersion.SSL_Version_3_0)
		||(version == OracleSSLProtocolVersion.SSL_Version_Undetermined)
		||(version == OracleSSLProtocolVersion.SSL_Version_3_0_With_2_0_Hello)
		||(version == OracleSSLProtocolVersion.SSL_Version_3_0_Only)
		||(version == OracleSSLProtocolVersion.SSL_Version_2_0)){
		m_sslProtocolVer = version;
	    }else{
		throw new SSLException("SSL protocol version not supported");
	    }
	}

    public void close() throws java.io.IOException
	{
	    super.close();
	}

    public Socket accept()throws java.io.IOException
	{
	    OracleSSLSocketImpl impl = new OracleSSLSocketImpl();
	    implAccept(impl);
	    try{
	    // Settings are applied before the handshake so it runs with this socket's version, ciphers
	    // and flags.
	    impl.initSSLContext( impl.getInetAddress().getHostAddress().getBytes(), impl.getPort(), impl);
	    impl.setSSLProtocolVersion( m_sslProtocolVer);
	    impl.setEnabledCipherSuites(m_enabledCipherList);
	    OracleSSLCredential aCredential = m_factoryImpl.getSSLCredentials();
	    // Without a credential, setDHParam is called instead of setSSLCredentials.
	    if( aCredential != null ){
		impl.setSSLCredentials(aCredential);
	    }
	    else{
		impl.setDHParam();
	    }
	    impl.setNeedClientAuth(m_isClientAuthReqd);
	    impl.setUseClientMode(m_useClientMode);
	    impl.serverStartHandShake();
	    impl.setSSLSessionContext();
	    }catch(IOException | RuntimeException e){
		// serverStartHandShake closes the socket itself when the handshake fails
		if( !impl.isClosed() ) impl.close();
		throw e;
	    }

	    return  impl;
	}

    public String[] getSupportedCipherSuites(){ return  m_cipher.getSupportedCipherSuites(); }
    /**
     * Returns a copy, so callers cannot alter the array that accept() applies.
     */
    public String[] getEnabledCipherSuites () { return (String[])m_enabledCipherList.clone();}
    public void setEnabledCipherSuites(String[] enabledSuites)
	{
	    // The given list goes through OracleSSLSocketImpl.enabledCipherSuites, and its result is
	    // what accept() later applies.
	    m_enabledCipherList = OracleSSLSocketImpl.enabledCipherSuites( enabledSuites);
	}
    /**
     * The flag is ignored, and getEnableSessionCreation returns false whatever is passed.
     */
    public void setEnableSessionCreation(boolean flag){}
    public boolean getEnableSessionCreation(){return false;}
    public boolean  getNeedClientAuth(){ return m_isClientAuthReqd;}
    public void setNeedClientAuth( boolean need){m_isClientAuthReqd =  need;}
    public void setUseClientMode(boolean use){m_useClientMode =  use;}
    public boolean getUseClientMode(){return m_useClientMode;}

	
}
