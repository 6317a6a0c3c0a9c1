/*
 * Defines a byte-array cipher contract; decrypt, unlike encrypt, takes no IV.
 */
package ru.ralsatra.graphql.relay.interfaces

interface GraphqlRelayCipher {
    fun encrypt(input: ByteArray, key: ByteArray, iv: ByteArray): ByteArray
    fun decrypt(input: ByteArray, key: ByteArray): ByteArray
}
