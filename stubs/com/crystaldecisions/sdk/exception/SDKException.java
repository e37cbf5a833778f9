// Stand-in for the enterprise SDK's class.
package com.crystaldecisions.sdk.exception;

public class SDKException extends Exception
{
}
