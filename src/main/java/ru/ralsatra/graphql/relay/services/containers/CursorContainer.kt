/*
 * Carries a node id together with lists of cursor values and cursor field names, encodable as
 * protobuf bytes through kotlinx serialization.
 */
package ru.ralsatra.graphql.relay.services.containers

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public class CursorContainer(
    @ProtoNumber(1)
    public val nodeId: Long,
    @ProtoNumber(2)
    public val cursorValues: List<String>,
    @ProtoNumber(3)
    public val cursorFields: List<String>
)
