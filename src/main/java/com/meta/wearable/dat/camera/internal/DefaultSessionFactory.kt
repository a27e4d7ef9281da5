/*
 * Implements SessionFactory by handing the context provider, connection service and session
 * configs straight to a new SessionHybrid, which callers see only as ISession.
 */
package com.meta.wearable.dat.camera.internal

import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.jni.SessionHybrid

internal class DefaultSessionFactory : SessionFactory {
  /**
   * Every call creates a separate session, and the arguments pass through unchanged in the same
   * order.
   */
  override fun createSession(
      contextProvider: ContextProvider,
      connectionService: ConnectionServiceHybrid,
      sessionConfigs: SessionConfigs
  ): ISession = SessionHybrid(contextProvider, connectionService, sessionConfigs)
}
