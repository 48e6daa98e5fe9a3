/*
 * Stand-in for kotlinx.io.bytestring.ByteString under its mangled name cj.a_2: the served class (the
 * boundary a multipart body is scanned for, app.lambda.MultiStepSuspendLambda case 3).
 */
package cj

typealias a_2 = kotlinx.io.bytestring.ByteString
