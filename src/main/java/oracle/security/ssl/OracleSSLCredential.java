package oracle.security.ssl;

import java.util.Vector;

import java.util.Base64;

/**
*   OracleSSLCredential provides the Oracle specific SSL Credential for OracleSSLSocketFactory & OracleSSLServerSocketFactory.
*   Application can add mutiple CA root certicates to verify the client/server.
*   Certificates and private keys can be given as BASE64 encoded strings or as byte arrays.

@see OracleSSLSocketFactory
@see OracleSSLServerSocketFactory
*/

public class OracleSSLCredential
{
	private  Vector m_tpVector = new Vector();
	private  Vector  m_certChainVector = new Vector();
	
	private byte [] m_pvtKey;
	private String  m_pvtKeyPasswd;
	private Base64.Decoder  m_decoder = Base64.getMimeDecoder();


/**
* Add a CA for validating the client/server certificate

@param Base64TrustedCert Base64 encoded  certificate

@exception NullPointerException 
*/
	public void addTrustedCert( String Base64TrustedCert) throws NullPointerException
	{
		try{
			if( (Base64TrustedCert != null) && ( Base64TrustedCert.length() > 0))
			{
				byte []cert = m_decoder.decode(Base64TrustedCert);
				addTrustedCert(cert);
			}
			else
				throw new NullPointerException("null trusted certificate");
		}catch(Exception e)
		{
			throw new NullPointerException(e.toString());
		}

	}
/**
* Add a CA for validating the client/server certificate

@param trustedCert byte[]  certificate 

@exception NullPointerException 
*/
	public void addTrustedCert( byte[] trustedCert) throws NullPointerException
	{	
		if((trustedCert != null) && (trustedCert.length > 0))
		{
			m_tpVector.addElement(trustedCert);
		}
		else
		{
			throw new NullPointerException("null trusted certificate");
		}
	}

/**
* Get the trusted certificate at the given index

@param  index integer index 
*/
	public byte[] getTrustedCert(int index) throws IllegalArgumentException
	{	
		if((index < m_tpVector.size()) && (index >= 0))
		{
			return (byte [])(m_tpVector.elementAt(index));
		}else
		{
			throw new IllegalArgumentException("Wrong index for trusted certificate");
		}
	}

/**
* Remove the trusted certificate at the given index

@param  index integer index to be removed
*/
	public void removeTrustedCert(int index)throws IllegalArgumentException
	{
		if((index < m_tpVector.size()) && (index >= 0))
		{
			m_tpVector.removeElementAt(index);
		}
		else
		{
			throw new IllegalArgumentException("Wrong index for trusted certificate");
		}
	}


/**
* 

@return integer number of trusted certificates added by addTrustedCert()

*/
	public int  getTrustedCertCount()
	{	
		
		return m_tpVector.size();
	}

/**
*   Set Private Key.
@param key :  BASE64 encoded string of key
@param passWd: password for key

*/

	public void setPrivateKey( String key, String passWd)
	{
		try{
			if( (key != null)&&(key.length() > 0))
			{
					byte [] pvtKey = m_decoder.decode(key);
					setPrivateKey(pvtKey, passWd);
			}else
				throw new NullPointerException("null private key");	
		}catch(Exception e)
			{
				throw new NullPointerException(e.toString());
			}
	}// end setPrivateKey(String key, String passWd)

/**
*   Set Private Key.
@param key : Private key
@param passWd: password for key

*/
	public void setPrivateKey(byte[]key, String passWd)
	{
		m_pvtKey = key;
		m_pvtKeyPasswd = passWd;
	}// end setPrivateKey(byte[] key, String passWd)

/**
*  

@return private key in bytes 

*/
	public byte[] getPrivateKey()
	{
		return m_pvtKey;
	}
	
	public String getPvtKeyPassword ()
	{
		return m_pvtKeyPasswd;
	}

/**
*   Add x509 Certificate 

@param certChain :  BASE64 encoded string of certificate chain

*/

	public void addCertChain( String  certChain) throws NullPointerException
	{
		try{
			if( (certChain != null)&&(certChain.length() > 0))
			{
					byte [] cert = m_decoder.decode(certChain);
					addCertChain(cert);
			}else
				throw new NullPointerException("null trusted certificate");	
		}catch(Exception e)
			{
				throw new NullPointerException(e.toString());
			}
	}// end addCertChain(String certChain)

/**
*   Add x509 Certificate

@param  cert Certificate-byte[]

*/

	public void addCertChain( byte [] cert) throws NullPointerException
	{
	
		if((cert != null) && (cert.length > 0))
		{
			m_certChainVector.addElement(cert);
		}
		else
		{
			throw new NullPointerException("null cert chain certificate");
		}
	}// end addCertChain

/**
* Get the cert chain certificate  in byte[]

@return cert chain certificate for the index

*/
	public byte[] getCertChainCert(int index) throws IllegalArgumentException
	{
		if((index <  m_certChainVector.size())&&(index >=0))
		{
			return (byte[])m_certChainVector.elementAt(index);
		}
		else
		{
			throw new IllegalArgumentException("Wrong index for  cert chain  certificate");
		}			
	}
/**
* Remove the cert chain certificate at the given index

*/	
	public void removeCertChainCert(int index)  throws IllegalArgumentException
	{
		if((index <  m_certChainVector.size())&&(index >=0))
		{
			m_certChainVector.removeElementAt(index);
		}
		else
		{
			throw new IllegalArgumentException("Wrong index for cert chain  certificate");
		}
	}

/**
* Get count of cert chain certificates added by addCertChain()

*/
	
	public int getCertChainCount()
	{
		return m_certChainVector.size();
	}
	/**
	*  Report a description 
	*
	*/
	public String toString()
	{
		return("Trusted Certificate Count="+getTrustedCertCount()+"Cert Chain count ="+getCertChainCount());
	}
}
