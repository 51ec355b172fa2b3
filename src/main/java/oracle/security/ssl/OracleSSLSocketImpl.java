/*
 * SSL socket whose TLS state lives in a native library, loaded by the static block unless
 * oracle.server.version is set. initSSLContext fills the opaque ssl_context array, which every
 * native call then receives. Either this object is the TCP connection itself (m_socket == this) or
 * it wraps another socket. Raw streams are fetched lazily from whichever applies and cached.
 * Application data goes through OracleSSLSocketInputStream and OracleSSLSocketOutputStream, which
 * read and write through native calls. startHandshake pulls the version and credentials from the
 * factory given to setSSLSocketFactory, so that factory must be set before the handshake.
 */
package oracle.security.ssl;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Vector;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

class OracleSSLSocketImpl extends SSLSocket implements OracleSSLSocket
{
  private OracleSSLSocketFactoryImpl m_factoryImpl;
  /**
   * Shared by all instances for the supported and default cipher suite lists.
   */
  private static OracleSSLCipher m_cipher = new OracleSSLCipher();
  private OracleSSLSession m_session;
	protected Vector m_listeners;
	/**
	 * Either this object or a wrapped socket; raw streams and close are routed to it.
	 */
	private Socket m_socket;
	private InputStream m_istream;
	private OutputStream m_ostream;
	private boolean m_isClientAuthReqd;
  protected boolean m_clientmode;
  /**
   * Set when the oracle.jssl.debug property exists, whatever its value.
   */
  private static boolean _Debug;

  /**
   * Native certificate lists; addCertList returns the grown list, which replaces the field each
   * time.
   */
  protected byte[][] trustedCert_ctx;
  protected byte[][] certChain_ctx;
  protected byte[] ssl_context;
	static
	{
  	// Load the native library
    String strProp = System.getProperty("oracle.server.version");
    if(strProp == null)
      System.loadLibrary("njssl8");

    strProp = System.getProperty("oracle.jssl.debug");
    if(strProp != null)
      _Debug = true;
   }
	/**
	 * Skips initSSLContext, so ssl_context stays null here.
	 */
	OracleSSLSocketImpl() throws IOException, UnknownHostException
	{
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
   	this.m_socket= this;
    this.m_clientmode = true;
	}

	OracleSSLSocketImpl(Socket socket) throws IOException, UnknownHostException
	{
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
  	this.m_clientmode = true;
    // The wrapped socket must already be connected, because its peer address and port are read
    // here to key the native context.
    this.initSSLContext(socket.getInetAddress().getAddress(),socket.getPort(),this);
    m_session.setSSLSessionContext(ssl_context);
   	this.m_socket = socket;
	}

	OracleSSLSocketImpl(String s, int port) throws IOException
	{
    // The TCP connection is opened first. The host name is then resolved again to pass its raw
    // address bytes (4 for IPv4, 16 for IPv6) to initSSLContext.
    super(s, port);
  	
    
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
   	this.m_clientmode = true;
    this.initSSLContext(InetAddress.getByName(s).getAddress(),port,this);
    this.m_session.setSSLSessionContext(this.ssl_context);
   	this.m_socket = this;
	}

	OracleSSLSocketImpl(InetAddress inetaddress, int port) throws IOException
	{
	  super(inetaddress, port);
  	this.m_clientmode = true;
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
    this.initSSLContext(inetaddress.getAddress(),port,this);
    this.m_session.setSSLSessionContext(this.ssl_context);
   	this.m_socket = this;
	}

	protected OracleSSLSocketImpl(String host, int port, InetAddress localaddr, int localport) throws IOException, UnknownHostException
	{
	  super(host, port, localaddr, localport);
  	this.m_clientmode = true;
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
    this.initSSLContext(InetAddress.getByName(host).getAddress(),port,this);
    this.m_session.setSSLSessionContext(this.ssl_context);
   	this.m_socket = this;
	}
	protected OracleSSLSocketImpl(InetAddress inetaddress, int port, InetAddress iaLocal, int pLocal) throws IOException, UnknownHostException
	{
	  super(inetaddress, port, iaLocal, pLocal);
  	this.m_clientmode = true;
    this.m_session = new OracleSSLSession();
    this.m_isClientAuthReqd = false;
    m_listeners = new Vector();
    this.initSSLContext(inetaddress.getAddress(),port,this);
    this.m_session.setSSLSessionContext(this.ssl_context);
   	this.m_socket = this;
	}
	/**
	 * Closes the TCP connection, then frees the native context; ssl_context must not be used by
	 * any native call after this.
	 */
	public void close() throws IOException
	{
		if (m_socket == this)
			super.close();
		else
			m_socket.close();

    this.freeSSLContext(ssl_context);
	}

  protected byte [] getSSLContext()
  {
    return this.ssl_context;
  }
	/**
	 * Each call returns a new stream object; all of them share the same descriptor and
	 * ssl_context.
	 */
	public synchronized InputStream getInputStream() throws IOException
	{
	  return new OracleSSLSocketInputStream(this);
  }

  /**
   * Counts bytes waiting on the raw socket, which are still-encrypted data, not decrypted bytes
   * ready to read.
   */
  protected int sslInputStreamAvailable() throws IOException
  {
		if (m_istream == null)
		{
			if (m_socket == this)
				m_istream = super.getInputStream();
			else
				m_istream = m_socket.getInputStream();
		}

		return m_istream.available();   
  }

  public FileDescriptor getOutputFD() throws IOException
  {
		if (m_ostream == null)
		{
			if (m_socket == this)
				m_ostream = super.getOutputStream();
			else
				m_ostream = m_socket.getOutputStream();
		}
    // The cast needs the raw stream to be a FileOutputStream; any other stream type throws
    // ClassCastException.
    return ((FileOutputStream)m_ostream).getFD();
  }

  public FileDescriptor getInputFD() throws IOException
  {
		if (m_istream == null)
		{
			if (m_socket == this)
				m_istream = super.getInputStream();
			else
				m_istream = m_socket.getInputStream();
		}
    return ((FileInputStream)m_istream).getFD();
  }

	public synchronized OutputStream getOutputStream() throws IOException
	{ 
    return new OracleSSLSocketOutputStream(this);
	}

	/**
	 * Closing a socket's stream also closes the socket itself, so this ends the connection.
	 */
	public void InputStreamClose() throws IOException
	{
		if (m_istream == null)
		{
			if (m_socket == this)
				m_istream = super.getInputStream();
			else
				m_istream = m_socket.getInputStream();
		}

		m_istream.close();
	}

	public void OutputStreamClose() throws IOException
	{
		if (m_ostream == null)
		{
			if (m_socket == this)
				m_ostream = super.getOutputStream();
			else
				m_ostream = m_socket.getOutputStream();
		}

		m_ostream.close();
	}
  /**
   * Used by the factory to send the proxy CONNECT request before any TLS takes place.
   */
  public InputStream getRawInputStream() throws IOException
  {
		if (m_istream == null)
		{
			if (m_socket == this)
				m_istream = super.getInputStream();
			else
				m_istream = m_socket.getInputStream();
		}
    return m_istream;
  }
  
  public OutputStream getRawOutputStream() throws IOException
  {
		if (m_ostream == null)
		{
			if (m_socket == this)
				m_ostream = super.getOutputStream();
			else
				m_ostream = m_socket.getOutputStream();
		}
    return m_ostream;
  }
	void setSSLSocketFactory(OracleSSLSocketFactoryImpl sslSocketFactory)
	{
		m_factoryImpl = sslSocketFactory;
	}

	/**
	 * At least one trusted certificate is required, and every one is appended before
	 * setTrustpoints. The certificate chain is optional. When present, a private key is also
	 * required. The native lists are appended to, not reset, so a second call adds to the earlier
	 * entries.
	 */
	void setSSLCredentials(OracleSSLCredential sslCredentials) throws SSLException
	{
    byte[] trustedCert; 
		int certChainCount, i;  

		certChainCount = sslCredentials.getTrustedCertCount();

		if(certChainCount <= 0)
			throw new SSLException("No trusted certificate set");

		//	process trusted certificates
		for (i=0; i<certChainCount; i++)
		{
			trustedCert = sslCredentials.getTrustedCert(i);

			if (trustedCert.length <= 0)
				throw new SSLException("Trusted certificate data invalid: index = " + i);

			trustedCert_ctx = addCertList(ssl_context, trustedCert_ctx, trustedCert);
		}
    
    this.setTrustpoints(ssl_context, trustedCert_ctx);

		certChainCount = sslCredentials.getCertChainCount();

		if(certChainCount > 0)
		{
			//	process cert chain
			for (i=0; i<certChainCount; i++)
			{
				trustedCert = sslCredentials.getCertChainCert(i);

				if (trustedCert.length <= 0)
					throw new SSLException("Certificate chain data invalid: index = " + i);

				certChain_ctx = addCertList(ssl_context, certChain_ctx, trustedCert);
			}
      // One certificate gives 0 (no chain); for example, a count of 3 gives 1.
      int chainPresent = (certChainCount == 1) ? 0: 1;
      this.setCertificate(ssl_context, certChain_ctx, 0, chainPresent);

	  trustedCert = sslCredentials.getPrivateKey();
			if (trustedCert.length <= 0)
				throw new SSLException("Private key data incorrect");

			String PvtKeyPassword = sslCredentials.getPvtKeyPassword();
			this.setPrivateKey(ssl_context,trustedCert,PvtKeyPassword);
		}
	}
	/**
	 * Wraps any failure from the session in an SSLException carrying the original exception's
	 * text.
	 */
	public void setSSLSessionContext() throws SSLException
	{ 
  	try {
      m_session.setSSLSessionContext(ssl_context);
    }
		catch(Exception e)
		{
			throw new SSLException(e.toString());
		}
  }

	public SSLSession getSession()
	{
		return m_session;
	}

  public String[] getSupportedCipherSuites() 
	{
    return m_cipher.getSupportedCipherSuites();
  }

  public String[] getEnabledCipherSuites() 
	{
		return getEnabledCipherSuites(ssl_context);
  }

	/**
	 * Unknown names make enabledCipherSuites throw IllegalArgumentException before the native
	 * context is touched. Valid names are converted with the platform default charset.
	 */
	public void setEnabledCipherSuites(String[] suites)
	{
		String[] cipherSuites = enabledCipherSuites(suites);
		byte[][] cipherList = new byte[cipherSuites.length][64];
   
		for (int i=0; i<cipherSuites.length; i++)
			cipherList[i] = cipherSuites[i].getBytes();

		setCipherList(ssl_context, cipherList);
	}
	
	public boolean getNeedClientAuth() 
	{
		return m_isClientAuthReqd;
	}

	// This method validates the ciphersuite names against the OracleSSLciphers supported
	static String[] enabledCipherSuites(String[] ciphersuites) throws IllegalArgumentException
	{
		// Does a linear search for each name; j reaching supportedCiphers.length means no match.
		// Example: ["A","X"] with X unsupported throws IllegalArgumentException("X"). Otherwise it
		// returns the names in their original order, duplicates kept.
		int i,j;
		String[] supportedCiphers = (new OracleSSLCipher()).getSupportedCipherSuites();
		String[] suites = new String[ciphersuites.length];

		for (i=0; i<ciphersuites.length; i++)
		{
			for (j=0; j<supportedCiphers.length; j++)
			{
				if (ciphersuites[i].equals(supportedCiphers[j]))
					break;
			}

			if (j == supportedCiphers.length)
				throw new IllegalArgumentException(ciphersuites[i]);

				suites[i] = ciphersuites[i];
			}

		return suites;
	}

	/**
	 * Keeps the flag locally for getNeedClientAuth and also pushes it into the native context.
	 */
	public void setNeedClientAuth(boolean flag)
	{
		m_isClientAuthReqd = flag; 
		setNeedClientAuth(ssl_context, flag);
	}

	public void addHandshakeCompletedListener(HandshakeCompletedListener listener) 
	{
		m_listeners.addElement(listener);
	}

	public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) 
	{
		m_listeners.removeElement(listener);
	}
	void setSSLProtocolVersion(int i)
	{
		setSSLProtocolVersion(ssl_context, i);
	}
	/**
	 * The factory's version always replaces any version set earlier on this socket. With no
	 * factory credentials, DH parameters are set instead. On any failure, including an unset
	 * factory, the socket is closed, which frees the native context, and an IOException is thrown.
	 */
	public void startHandshake() throws IOException
	{
		try
		{
			// Override the SSL version setting with that set in the factoryImpl
			setSSLProtocolVersion(m_factoryImpl.getSSLProtocolVersion());
      OracleSSLCredential sslCreds = m_factoryImpl.getSSLCredentials();

			if (sslCreds != null)
	      setSSLCredentials(sslCreds);
      else {
  	    setDHParam();
      }
			// So much for the preliminaries now invoke the native method
      startHandshake(ssl_context);
		}
		catch (IOException ioe)
		{
			close();
			throw ioe;
		}
		catch(Exception e)
		{
			close();
			throw new IOException(e.toString());
		}
	}
  
	/**
	 * Server side: uses whatever is already in the native context and skips the factory's version
	 * and credentials.
	 */
	void serverStartHandShake() throws IOException
	{
		try
		{
          startHandshake(ssl_context);
		}
		catch (IOException ioe)
		{
			close();
			throw ioe;
		}
		catch(Exception e)
		{
			close();
			throw new IOException(e.toString());
		}

	}
  /**
   * Only a switch to server mode reaches native code; setting true afterwards changes only the
   * Java flag.
   */
  public void setUseClientMode(boolean flag)
  { 
    m_clientmode = flag;
    if (!m_clientmode)
	    setUseServerMode(ssl_context);
  }
  public boolean getUseClientMode()
	{
    return m_clientmode;
  }
	/**
	 * Ignores the flag; getEnableSessionCreation always reports false.
	 */
	public void setEnableSessionCreation(boolean flag) 
	{
	}
	public boolean getEnableSessionCreation() 
	{
    return false;
	}
	public String[] getDefaultCipherSuites()
	{
    return m_cipher.getSupportedCipherSuites();
	} 

  void setDHParam() throws SSLException
	{
    setDHParam(ssl_context);
  }

	public static boolean isSSLLibDomestic()
	{
		if (nativeIsDomesticLib() == true)
			return true;

		return false;
	}

	// Native methods
	private native byte[][] addCertList(byte[] ssl_ctx, byte[][] certList, byte[] cert);
	/**
	 * Fills ssl_context on the given object; the constructors call it with the peer's raw address
	 * bytes.
	 */
	public native void initSSLContext(byte[] inetaddress, int port, Object obj);
  public native void setSSLProtocolVersion(byte[] ssl_ctx, int i);
  private native String[] getEnabledCipherSuites(byte[] ssl_ctx);
  private native void setCipherList(byte[] ssl_ctx, byte[][] cipherList);
  private native void setAuthOption(int nAuth) throws SSLException;
  private native void setPrivateKey(byte[] ssl_ctx, byte[] pKey, String Password) throws SSLException;
  private native void setCertificate(byte[] ssl_ctx, byte[][] certChain, int chainStart, int chainPresent) throws SSLException;
   private native void setTrustpoints(byte[] ssl_ctx, byte[][] trustPoints) throws SSLException;
  private native void startHandshake(byte[] ssl_ctx) throws SSLException;
  private native void freeSSLContext(byte[] ssl_ctx) throws SSLException;
  private native void setNeedClientAuth(byte[] ssl_ctx, boolean flag);
  private native void setUseServerMode(byte[] ssl_ctx);
  private native void setDHParam(byte[] ssl_ctx) throws SSLException;

  private static native boolean nativeIsDomesticLib();
}
