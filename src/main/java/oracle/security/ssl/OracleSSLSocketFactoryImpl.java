/*
 * Creates client SSL sockets. Each socket is either a direct OracleSSLSocketImpl connection or,
 * when proxy settings were read at construction, an OracleHttpsSocket tunnel opened with an HTTP
 * CONNECT through the proxy. Every returned socket gets a reference back to this factory.
 * OracleSSLSocketImpl.startHandshake reads the protocol version and credentials stored here, so
 * setSSLProtocolVersion and setSSLCredentials take effect if called any time before the handshake,
 * even after the socket is created. Both cipher suite lists come from one OracleSSLCipher.
 */
package oracle.security.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.Security;

import javax.net.ssl.SSLException;

public class OracleSSLSocketFactoryImpl extends OracleSSLSocketFactory
{
  /**
   * Source of both the default and the supported cipher suite lists.
   */
  private OracleSSLCipher m_cipher;
	/**
	 * Null until setSSLCredentials is given a non-null value; sockets read it when their handshake
	 * starts.
	 */
	private OracleSSLCredential m_sslCredential;
	private int m_sslVersion;

	public OracleSSLSocketFactoryImpl()
	{ 
	  this.m_cipher = new OracleSSLCipher();
		this.m_sslVersion = 0;
    // Security properties are JVM-wide, so this affects every later lookup of this property, not
    // just sockets from this factory.
    Security.setProperty("cert.provider.x509v1", "oracle.security.cert.X509CertificateImpl");
    
    // The proxy stays off unless initProxySettings gets through without an exception.
    this.isProxyEnabled = false;
    this.initProxySettings();
    
	}

  /**
   * Reads the https.proxyHost and https.proxyPort system properties. If either is unset,
   * evaluating the condition throws, and the catch leaves the proxy disabled. A port that is not
   * an int fails in parseInt the same way. In effect, both properties must be present and the port
   * must parse.
   */
  private void initProxySettings () {
    try {
      String proxyHost = System.getProperty(this.HTTPS_PROXY_HOST_ENV_VAR);
      String proxyPort = System.getProperty(this.HTTPS_PROXY_PORT_ENV_VAR);
      if ((proxyHost != null || proxyHost.trim() != null) && 
          (proxyPort != null || proxyPort.trim() != null)) {
        this.httpsProxyHost = proxyHost.trim();
        this.httpsProxyPort= Integer.parseInt(proxyPort.trim());
        this.isProxyEnabled = true;
      }
    } catch(Exception e) {
      this.isProxyEnabled = false;
    }
  }  
  
  
  /**
   * Returns false at once when the proxy is off. Otherwise it writes a CONNECT request over the
   * raw, not yet encrypted streams of sslSock and checks the proxy's reply. Any exception also
   * yields false.
   */
  private boolean makeProxyConnection(OracleHttpsSocket sslSock, String toHost, int port) 
  {
    if(this.isProxyEnabled) {
      try {
        InputStream inputStream = sslSock.getRawInputStream();
        OutputStream outputStream = sslSock.getRawOutputStream();    
        byte [] inBuf = new byte [2048];
        String sPort = String.valueOf(port);
    
        // Send Connect request to the Proxy server
        String request =
          new StringBuffer("CONNECT ")
            .append(toHost)
            .append(":")
            .append(sPort)
            .append(" HTTP/1.0\r\n")
            .append("User-Agent: Oracle Proxy Enabled SSL Socket")
            .append("\r\n\r\n")          
          .toString();
    
        outputStream.write(request.getBytes(), 0,request.length());
        // Read Connect response from proxy sever, up to the blank line that ends its headers
        int len = 0, b;
        // Reads one byte at a time so nothing past the header terminator is consumed. Those later
        // bytes belong to the tunnelled TLS stream. At most 2048 bytes are read.
        while (len < 2048 && (b = inputStream.read()) != -1) {
          inBuf[len++] = (byte) b;
          if (len >= 4 && inBuf[len - 4] == '\r' && inBuf[len - 3] == '\n' && inBuf[len - 2] == '\r' && inBuf[len - 1] == '\n')
            break;
        }
        // Only a complete 2xx reply means the tunnel is open
        String reply = new String(inBuf, 0, len);
        // Example: "HTTP/1.1 200 Connection established\r\n\r\n" passes, while "HTTP/1.0 407 Proxy
        // Authentication Required\r\n\r\n" fails. Headers longer than 2048 bytes also fail,
        // because the buffered text then lacks the closing blank line.
        if (!reply.endsWith("\r\n\r\n") || !reply.matches("(?s)HTTP/\\d\\.\\d 2\\d\\d.*"))
          return false;
      } catch(Exception e) {
        return false;
      }      
      return true;
    } 
    return false;
  }
  
	/**
	 * Wraps an existing socket and never uses the proxy, whatever the proxy setting.
	 */
	public Socket createSocket(Socket socket) throws IOException
	{
		OracleSSLSocketImpl sslSocket = new OracleSSLSocketImpl(socket);
		sslSocket.setSSLSocketFactory(this);

		return sslSocket;
	}

	public Socket createSocket(String s, int port) throws IOException
	{
		//	if proxy is enabled create a OracleHttpsSocket
		if(this.isProxyEnabled) {
			// Built for the proxy's address; the real target host and port travel only inside the
			// CONNECT request.
			OracleHttpsSocket httpsSock = new OracleHttpsSocket (this.httpsProxyHost, this.httpsProxyPort);
			// now make the Proxy connection
      if(this.makeProxyConnection(httpsSock, s, port)){
        httpsSock.setSSLSocketFactory(this);
        return (Socket)httpsSock;
      } else
        throw new IOException("Proxy disabled");
		}
    OracleSSLSocketImpl sslSocket = new OracleSSLSocketImpl(s, port);
    sslSocket.setSSLSocketFactory(this);
    return sslSocket;
	}

	public Socket createSocket(InetAddress inetaddress, int port) throws IOException
	{
    if(this.isProxyEnabled) {
      // make an HttpsSocket
      OracleHttpsSocket httpsSock = new OracleHttpsSocket (this.httpsProxyHost, this.httpsProxyPort);
      // get host name from IPaddress
      String hostName = inetaddress.getHostName();
      if(hostName != null) {
        if(this.makeProxyConnection(httpsSock, hostName, port)) {
          httpsSock.setSSLSocketFactory(this);
          return (Socket)httpsSock;
        } else
          throw new IOException("Proxy disabled");        
      } else
      throw new IOException("Proxy disabled: can't resolve InetAddress to host name");
    }
		OracleSSLSocketImpl sslSocket = new OracleSSLSocketImpl(inetaddress, port);
		sslSocket.setSSLSocketFactory(this);

		return sslSocket;
	}

	// In proxy mode the following two functions ignore the localaddr and
	// localport parameters
	public Socket createSocket(String host, int port, InetAddress localaddr, int localport) throws IOException
	{
	 //	if proxy is enabled create a OracleHttpsSocket
    if(this.isProxyEnabled) {
      OracleHttpsSocket httpsSock = new OracleHttpsSocket (this.httpsProxyHost, this.httpsProxyPort);
      // now make the Proxy connection
      if(this.makeProxyConnection (httpsSock, host, port)){
        httpsSock.setSSLSocketFactory(this);
        return (Socket)httpsSock;
      } 
      throw new IOException("Proxy disabled");
    }
		OracleSSLSocketImpl sslSocket = new OracleSSLSocketImpl(host, port, localaddr, localport);
		sslSocket.setSSLSocketFactory(this);

		return sslSocket;
	}

	public Socket createSocket(InetAddress inetaddress, int port, InetAddress localaddr, int localport) throws IOException
	{
		if(this.isProxyEnabled) {
      // Delegates to the two-argument form, so the local address and port are dropped.
      return this.createSocket(inetaddress, port);
    }
		OracleSSLSocketImpl sslSocket = new OracleSSLSocketImpl(inetaddress, port, localaddr, localport);
		sslSocket.setSSLSocketFactory(this);

		return sslSocket;
	}

	/**
	 * Same list as getSupportedCipherSuites.
	 */
	public String[] getDefaultCipherSuites()
	{
		return m_cipher.getSupportedCipherSuites();
	}

	public String[] getSupportedCipherSuites()
	{
		return m_cipher.getSupportedCipherSuites();
	}

	/**
	 * Null is ignored, so credentials once set cannot be cleared through this method.
	 */
	public void setSSLCredentials(OracleSSLCredential credentials) throws SSLException
	{
		// If credentials specifed, override the environment
		if (credentials != null)
      m_sslCredential = credentials;
	}

	OracleSSLCredential getSSLCredentials()
	{
		return m_sslCredential;
	}

	/**
	 * Accepts only the five listed constants; any other value throws and leaves the previous
	 * version in place.
	 */
	public void setSSLProtocolVersion(int sslVersion) throws SSLException
	{
		// Validate the version
		if (sslVersion != OracleSSLProtocolVersion.SSL_Version_Undetermined &&
		    sslVersion != OracleSSLProtocolVersion.SSL_Version_3_0_With_2_0_Hello &&
		    sslVersion != OracleSSLProtocolVersion.SSL_Version_3_0_Only &&
		    sslVersion != OracleSSLProtocolVersion.SSL_Version_2_0 &&
		    sslVersion != OracleSSLProtocolVersion.SSL_Version_3_0)
			throw new SSLException("SSL protocol version not supported");

		m_sslVersion = sslVersion;
	}

	int getSSLProtocolVersion()
	{
		return m_sslVersion;
	}
  
 // Proxy settings
   private boolean isProxyEnabled;
   /**
    * These hold system property names, assigned in the static block below.
    */
   private static String HTTPS_PROXY_HOST_ENV_VAR;
   private static String HTTPS_PROXY_PORT_ENV_VAR;
   private static String HTTPS_NON_PROXY_HOSTS_ENV_VAR;
   static
   {
     HTTPS_PROXY_HOST_ENV_VAR= "https.proxyHost";
     HTTPS_PROXY_PORT_ENV_VAR ="https.proxyPort";
     HTTPS_NON_PROXY_HOSTS_ENV_VAR = "https.nonProxyHosts";
   }
   /**
    * Set only by initProxySettings, and only meaningful while isProxyEnabled is true.
    */
   private String httpsProxyHost;
   private int httpsProxyPort;
}
