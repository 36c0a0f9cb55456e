// Host platform stand-in.
package kd.bos.form;

/**
 * There is only one value here, while the platform's ShowType has more, such as Modal.
 */
public enum ShowType { MainNewTabPage }
