/*
 * Provides a decrypted input stream for an OracleSSLSocketImpl. It is built on the socket's raw
 * file descriptor, but every read goes through native sslInputStreamRead with the socket's
 * ssl_context. Once a native read returns zero or less, eof stays set and later reads return -1
 * without calling native code.
 */
package oracle.security.ssl;

import java.io.FileInputStream;
import java.io.IOException;

class OracleSSLSocketInputStream extends FileInputStream
{
	private boolean eof;
  private OracleSSLSocketImpl _impl ;
  private byte singleByte[] = new byte[1];
  private byte _ssl_context[];

  OracleSSLSocketInputStream(OracleSSLSocketImpl impl) throws IOException
  {
		super(impl.getInputFD());
  	_impl = impl;
    _ssl_context = impl.getSSLContext();
  }

  public int read(byte buffer[]) throws IOException
  {
		return(read(buffer, 0, buffer.length));
  }

	public int read(byte buffer[], int offset, int length) throws IOException
	{
		if (length == 0)
			return 0;

		if (eof)
			return -1;

		int bytesRead = sslInputStreamRead(buffer, offset, length, _ssl_context, _impl);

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

    if (read(singleByte, 0, 1) <= 0)
			return -1;

    // The mask makes byte 0xFF come back as 255 instead of -1, which would look like end of
    // stream.
    return singleByte[0] & 0xff;
  }

  public void close() throws IOException
  {
		// Closes the socket's raw input stream, which also closes the socket.
		_impl.InputStreamClose();
  }
	protected native int sslInputStreamRead(byte buffer[], int offset, int length, byte[] ssl_context, OracleSSLSocketImpl _impl) throws IOException;
}
