package oracle.security.ssl;

import java.io.FileOutputStream;
import java.io.IOException;

class OracleSSLSocketOutputStream extends FileOutputStream
{
  private OracleSSLSocketImpl _impl;
  private byte it[] = new byte[1];
  private byte _ssl_context[];


  OracleSSLSocketOutputStream(OracleSSLSocketImpl impl) throws IOException
  {
		super(impl.getOutputFD());
  	_impl = impl;
    _ssl_context = impl.getSSLContext();
  }

  public void write(int i) throws IOException
  {
    it[0] = (byte)i;
    sslOutputStreamWrite(it, 0, 1, _ssl_context, _impl);
  }
  public void write(byte abyte0[]) throws IOException
  {
    sslOutputStreamWrite(abyte0, 0, abyte0.length, _ssl_context, _impl);
  }

  public void write(byte abyte0[], int i, int j) throws IOException
  {
    sslOutputStreamWrite(abyte0, i, j, _ssl_context, _impl);
  }

  public void close() throws IOException
  {
		_impl.OutputStreamClose();
  }

  protected void finalize()
  {
  }

	private native int sslOutputStreamWrite(byte abyte0[], int b, int j, byte[] ssl_context, OracleSSLSocketImpl _impl) throws IOException;
}
