// Stand-in for the companion app's signed device manifest (a native library outside this tree), in a
// format of its own:
//   "MFST" | body length (int) | body | SHA-256-with-ECDSA signature of the body by the authority key
//   body = app count (int), then per app: its public key (length-prefixed X.509 bytes), a device count
//   (int) and each device's name (length-prefixed UTF-8).
// make() binds the authority's public key, loadData() checks format and signature, loadDevices() reads the
// entry of the app whose private key is given. sign() is the companion side that writes one.
package com.facebook.wearable.manifest

import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.security.GeneralSecurityException

class Manifest private constructor(private val authorityKey: PublicKey) {
  private var entries: Map<PublicKey, List<String>>? = null

  /** The devices listed for the app after a successful [loadDevices]. */
  var devices: List<String> = emptyList()
    private set

  fun loadData(data: ByteArray?): Error {
    if (data == null) return Error.InvalidFormat
    return try {
      val buffer = ByteBuffer.wrap(data)
      if (buffer.int != MAGIC) return Error.InvalidFormat
      val body = ByteArray(buffer.int).also { buffer.get(it) }
      val signature = ByteArray(buffer.remaining()).also { buffer.get(it) }
      if (!authorityKey.verify(body, signature)) return Error.InvalidSignature
      entries = readBody(ByteBuffer.wrap(body))
      Error.None
    } catch (e: BufferUnderflowException) {
      Error.InvalidFormat
    } catch (e: NegativeArraySizeException) {
      Error.InvalidFormat
    } catch (e: GeneralSecurityException) {
      Error.InvalidSignature
    }
  }

  fun loadDevices(privateKey: PrivateKey, peerType: PeerType): Error {
    val loaded = entries ?: return Error.InvalidFormat
    devices = loaded[privateKey.recoverPublicKey()] ?: return Error.KeyMissing
    return Error.None
  }

  private fun readBody(body: ByteBuffer): Map<PublicKey, List<String>> =
      (0 until body.int).associate {
        PublicKey.from(body.bytes()) to (0 until body.int).map { body.bytes().decodeToString() }
      }

  private fun ByteBuffer.bytes(): ByteArray = ByteArray(int).also { get(it) }

  companion object {
    private const val MAGIC = 0x4d465354 // "MFST"

    fun make(authorityKey: PublicKey): Manifest = Manifest(authorityKey)

    /** Writes a manifest listing [apps] (each app's key with its device names), signed by [authority]. */
    fun sign(authority: PrivateKey, apps: Map<PublicKey, List<String>>): ByteArray {
      val body = ByteArrayOutputStream()
      DataOutputStream(body).run {
        writeInt(apps.size)
        apps.forEach { (app, devices) ->
          app.serialize().let { writeInt(it.size); write(it) }
          writeInt(devices.size)
          devices.forEach { name -> name.encodeToByteArray().let { writeInt(it.size); write(it) } }
        }
      }
      val bodyBytes = body.toByteArray()
      val signature = authority.sign(bodyBytes)
      return ByteBuffer.allocate(8 + bodyBytes.size + signature.size)
          .putInt(MAGIC).putInt(bodyBytes.size).put(bodyBytes).put(signature)
          .array()
    }
  }
}
