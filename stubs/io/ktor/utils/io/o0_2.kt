/*
 * Stand-in for io.ktor.utils.io.CountedByteReadChannel under its mangled name io.ktor.utils.io.o0_2: the
 * served class (the multipart input whose preamble app.lambda.MultiStepSuspendLambda case 3 reads).
 */
package io.ktor.utils.io

typealias o0_2 = CountedByteReadChannel
