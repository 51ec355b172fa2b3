/*
 * Provides an encrypting output stream for an OracleSSLSocketImpl. It is built on the socket's raw
 * file descriptor, but all three write forms pass their bytes and the socket's ssl_context to
 * native sslOutputStreamWrite. Its int result is ignored.
 */
package oracle.security.ssl;

import java.io.FileOutputStream;
import java.io.IOException;

class OracleSSLSocketOutputStream extends FileOutputStream
{
  private OracleSSLSocketImpl _impl;
  private byte singleByte[] = new byte[1];
  private byte _ssl_context[];


  OracleSSLSocketOutputStream(OracleSSLSocketImpl impl) throws IOException
  {
		super(impl.getOutputFD());
  	_impl = impl;
    _ssl_context = impl.getSSLContext();
  }

  public void write(int i) throws IOException
  {
    // Only the low 8 bits of i are written, as OutputStream.write(int) requires.
    singleByte[0] = (byte)i;
    sslOutputStreamWrite(singleByte, 0, 1, _ssl_context, _impl);
  }
  public void write(byte buffer[]) throws IOException
  {
    sslOutputStreamWrite(buffer, 0, buffer.length, _ssl_context, _impl);
  }

  public void write(byte buffer[], int offset, int length) throws IOException
  {
    sslOutputStreamWrite(buffer, offset, length, _ssl_context, _impl);
  }

  public void close() throws IOException
  {
		// Closes the socket's raw output stream, which also closes the socket.
		_impl.OutputStreamClose();
  }

  /**
   * Left empty so that collecting one of the many wrapper objects never runs the inherited
   * FileOutputStream finalization, which could close the descriptor shared with the socket.
   */
  protected void finalize()
  {
  }

	private native int sslOutputStreamWrite(byte buffer[], int offset, int length, byte[] ssl_context, OracleSSLSocketImpl _impl) throws IOException;
}
