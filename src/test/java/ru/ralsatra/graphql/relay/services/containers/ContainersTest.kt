/*
 * Encodes CursorContainer and GraphqlNodeEntityContainerID with ProtoBuf, pins each encoding to a
 * fixed hex string so any change to their wire format fails, then decodes back.
 */
package ru.ralsatra.graphql.relay.services.containers

import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import kotlin.test.Test
import kotlin.test.assertEquals

class ContainersTest {
    @Test
    fun cursorRoundTrip() {
        val bytes = ProtoBuf.encodeToByteArray(CursorContainer(5, listOf("a"), listOf("b")))
        assertEquals("08051201611a0162", bytes.toHexString())
        // The decode check compares only one field, so the hex assertion guards the rest.
        assertEquals(listOf("b"), ProtoBuf.decodeFromByteArray<CursorContainer>(bytes).cursorFields)
    }

    @Test
    fun nodeIdRoundTrip() {
        val bytes = ProtoBuf.encodeToByteArray(GraphqlNodeEntityContainerID(3, 7))
        assertEquals("08031007", bytes.toHexString())
        assertEquals(7, ProtoBuf.decodeFromByteArray<GraphqlNodeEntityContainerID>(bytes).entityId)
    }
}
