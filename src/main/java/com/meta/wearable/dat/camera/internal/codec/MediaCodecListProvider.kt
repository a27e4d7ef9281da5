package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodecInfo

/** Lists the codecs the phone offers. */
interface MediaCodecListProvider {
  fun getCodecInfos(): Array<MediaCodecInfo>
}
