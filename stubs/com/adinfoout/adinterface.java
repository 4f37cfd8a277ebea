// Stand-in for the adinfoout ad SDK, which no registry here serves: does nothing.
package com.adinfoout;

public class adinterface {
}
