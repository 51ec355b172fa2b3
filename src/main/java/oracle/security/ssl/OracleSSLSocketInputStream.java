package oracle.security.ssl;

import java.io.FileInputStream;
import java.io.IOException;

class OracleSSLSocketInputStream extends FileInputStream
{
	private boolean eof;
  private OracleSSLSocketImpl _impl ;
  private byte it[] = new byte[1];
  private byte _ssl_context[];

  OracleSSLSocketInputStream(OracleSSLSocketImpl impl) throws IOException
  {
		super(impl.getInputFD());
  	_impl = impl;
    _ssl_context = impl.getSSLContext();
  }

  public int read(byte abyte0[]) throws IOException
  {
		return(read(abyte0, 0, abyte0.length));
  }

	public int read(byte abyte0[], int i, int j) throws IOException
	{
		if (j == 0)
			return 0;

		if (eof)
			return -1;

		int bytesRead = sslInputStreamRead(abyte0, i, j, _ssl_context, _impl);

		if (bytesRead <= 0)
		{
			eof = true;
			return -1;
		}

		return bytesRead;
	}

  public int read() throws IOException
  {
		if (eof)
			return -1;

    if (read(it, 0, 1) <= 0)
			return -1;

    return it[0] & 0xff;
  }

  public void close() throws IOException
  {
		_impl.InputStreamClose();
  }
	protected native int sslInputStreamRead(byte abyte0[], int i, int j, byte[] ssl_context, OracleSSLSocketImpl _impl) throws IOException;
}
