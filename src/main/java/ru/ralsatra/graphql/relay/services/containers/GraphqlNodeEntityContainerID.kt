/*
 * Pairs a node id with an entity id as protobuf fields 1 and 2; those numbers must stay fixed for
 * already encoded bytes to decode.
 */
package ru.ralsatra.graphql.relay.services.containers

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
class GraphqlNodeEntityContainerID(
    @ProtoNumber(1)
    public val nodeId: Long,
    @ProtoNumber(2)
    public val entityId: Long
)
