/*
 * Stand-in for the native library njssl8 that oracle.security.ssl.CryptoUtils loads: a small
 * JNI replacement written from CryptoUtils's calls, handing the crypto to OpenSSL's libcrypto.
 * DES keys are derived from SHA-1(seed || password) with DES parity set; encryption is DES-CBC
 * with PKCS#5 padding and a random IV in front of the ciphertext; the digest is SHA-1.
 */
#define OPENSSL_SUPPRESS_DEPRECATED
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/crypto.h>
#include <openssl/des.h>
#include <openssl/evp.h>
#include <openssl/rand.h>

static int sha1(const unsigned char *a, size_t alen, const unsigned char *b, size_t blen,
                unsigned char out[20])
{
    EVP_MD_CTX *ctx = EVP_MD_CTX_new();
    int ok = ctx && EVP_DigestInit_ex(ctx, EVP_sha1(), NULL)
             && EVP_DigestUpdate(ctx, a, alen) && EVP_DigestUpdate(ctx, b, blen)
             && EVP_DigestFinal_ex(ctx, out, NULL);
    EVP_MD_CTX_free(ctx);
    return ok;
}

/* The key from SHA-1 of the seed bytes and the password text, with DES parity set. */
static int derive(JNIEnv *env, jbyteArray seed, jstring password, DES_cblock key)
{
    unsigned char digest[20];
    jsize seedLen = seed ? (*env)->GetArrayLength(env, seed) : 0;
    jbyte *seedBytes = seed ? (*env)->GetByteArrayElements(env, seed, NULL) : NULL;
    const char *pass = password ? (*env)->GetStringUTFChars(env, password, NULL) : NULL;
    int ok = sha1((const unsigned char *) seedBytes, seedLen, (const unsigned char *) (pass ? pass : ""),
                  pass ? strlen(pass) : 0, digest);
    if (seedBytes)
        (*env)->ReleaseByteArrayElements(env, seed, seedBytes, JNI_ABORT);
    if (pass)
        (*env)->ReleaseStringUTFChars(env, password, pass);
    memcpy(key, digest, 8);
    DES_set_odd_parity((DES_cblock *) key);
    OPENSSL_cleanse(digest, sizeof digest);
    return ok;
}

static jbyteArray bytes(JNIEnv *env, const void *data, jsize len)
{
    jbyteArray array = (*env)->NewByteArray(env, len);
    if (array)
        (*env)->SetByteArrayRegion(env, array, 0, len, (const jbyte *) data);
    return array;
}

/* The native key schedule a handle made by handle() points to. */
static DES_key_schedule *key_of(JNIEnv *env, jbyteArray handle)
{
    DES_key_schedule *key = NULL;
    if (handle && (*env)->GetArrayLength(env, handle) == sizeof key)
        (*env)->GetByteArrayRegion(env, handle, 0, sizeof key, (jbyte *) &key);
    return key;
}

static jbyteArray handle(JNIEnv *env, const DES_cblock raw)
{
    DES_key_schedule *key = malloc(sizeof *key);
    if (!key)
        return NULL;
    DES_set_key_unchecked((const_DES_cblock *) raw, key);
    return bytes(env, &key, sizeof key);
}

static jbyteArray encrypt(JNIEnv *env, DES_key_schedule *schedule, jbyteArray data)
{
    jsize len = (*env)->GetArrayLength(env, data);
    jsize padded = len + 8 - len % 8;
    unsigned char *in = malloc(padded), *out = malloc(8 + padded);
    DES_cblock iv;
    jbyteArray result = NULL;
    if (in && out && RAND_bytes(out, 8) == 1) {
        (*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) in);
        memset(in + len, padded - len, padded - len);
        memcpy(iv, out, 8);
        DES_ncbc_encrypt(in, out + 8, padded, schedule, &iv, DES_ENCRYPT);
        result = bytes(env, out, 8 + padded);
    }
    free(in);
    free(out);
    return result;
}

/* null where the data is no IV and whole blocks, or the padding does not check out. */
static jbyteArray decrypt(JNIEnv *env, DES_key_schedule *schedule, jbyteArray data)
{
    jsize len = (*env)->GetArrayLength(env, data);
    unsigned char *in, *out;
    DES_cblock iv;
    jbyteArray result = NULL;
    if (len < 16 || len % 8)
        return NULL;
    in = malloc(len);
    out = malloc(len - 8);
    if (in && out) {
        int pad, i, ok;
        (*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) in);
        memcpy(iv, in, 8);
        DES_ncbc_encrypt(in + 8, out, len - 8, schedule, &iv, DES_DECRYPT);
        pad = out[len - 9];
        ok = pad >= 1 && pad <= 8;
        for (i = 1; ok && i <= pad; i++)
            ok = out[len - 8 - i] == pad;
        if (ok)
            result = bytes(env, out, len - 8 - pad);
        OPENSSL_cleanse(out, len - 8);
    }
    free(in);
    free(out);
    return result;
}

/* Runs op under the 8 key bytes a caller holds; null when they are not 8 bytes. */
static jbyteArray with_key(JNIEnv *env, jbyteArray key, jbyteArray data,
                           jbyteArray (*op)(JNIEnv *, DES_key_schedule *, jbyteArray))
{
    DES_cblock raw;
    DES_key_schedule schedule;
    jbyteArray result;
    if ((*env)->GetArrayLength(env, key) != 8)
        return NULL;
    (*env)->GetByteArrayRegion(env, key, 0, 8, (jbyte *) raw);
    DES_set_key_unchecked(&raw, &schedule);
    result = op(env, &schedule, data);
    OPENSSL_cleanse(raw, sizeof raw);
    OPENSSL_cleanse(&schedule, sizeof schedule);
    return result;
}

JNIEXPORT void JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeInitialization(JNIEnv *env, jclass cls)
{
    OPENSSL_init_crypto(0, NULL);
}

JNIEXPORT void JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeGenDESKey(JNIEnv *env, jobject self, jbyteArray seed,
                                                       jstring password)
{
    DES_cblock raw;
    jclass cls = (*env)->GetObjectClass(env, self);
    if (!derive(env, seed, password, raw))
        return;
    (*env)->SetObjectField(env, self, (*env)->GetFieldID(env, cls, "encAlgObjPtr", "[B"), handle(env, raw));
    (*env)->SetObjectField(env, self, (*env)->GetFieldID(env, cls, "decAlgObjPtr", "[B"), handle(env, raw));
    OPENSSL_cleanse(raw, sizeof raw);
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeEncryption(JNIEnv *env, jobject self, jbyteArray enc,
                                                        jbyteArray data)
{
    DES_key_schedule *key = key_of(env, enc);
    return key ? encrypt(env, key, data) : NULL;
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeDecryption(JNIEnv *env, jobject self, jbyteArray dec,
                                                        jbyteArray data)
{
    DES_key_schedule *key = key_of(env, dec);
    return key ? decrypt(env, key, data) : NULL;
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeGenDESKeyStatic(JNIEnv *env, jclass cls, jbyteArray seed,
                                                             jstring password)
{
    DES_cblock raw;
    jbyteArray key = derive(env, seed, password, raw) ? bytes(env, raw, 8) : NULL;
    OPENSSL_cleanse(raw, sizeof raw);
    return key;
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeEncryptionStatic(JNIEnv *env, jclass cls, jbyteArray key,
                                                              jbyteArray data)
{
    return with_key(env, key, data, encrypt);
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeDecryptionStatic(JNIEnv *env, jclass cls, jbyteArray key,
                                                              jbyteArray data)
{
    return with_key(env, key, data, decrypt);
}

JNIEXPORT jbyteArray JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativeMessageDigest(JNIEnv *env, jclass cls, jbyteArray data)
{
    unsigned char digest[20];
    jsize len = data ? (*env)->GetArrayLength(env, data) : 0;
    jbyte *in = data ? (*env)->GetByteArrayElements(env, data, NULL) : NULL;
    int ok = sha1((const unsigned char *) in, len, (const unsigned char *) "", 0, digest);
    if (in)
        (*env)->ReleaseByteArrayElements(env, data, in, JNI_ABORT);
    return ok ? bytes(env, digest, 20) : NULL;
}

JNIEXPORT void JNICALL
Java_oracle_security_ssl_CryptoUtils_doNativefreeAlgObjects(JNIEnv *env, jobject self, jbyteArray enc,
                                                            jbyteArray dec)
{
    DES_key_schedule *keys[2] = { key_of(env, enc), key_of(env, dec) };
    int i;
    for (i = 0; i < 2; i++)
        if (keys[i]) {
            OPENSSL_cleanse(keys[i], sizeof *keys[i]);
            free(keys[i]);
        }
}
