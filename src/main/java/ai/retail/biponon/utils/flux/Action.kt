/*
 * Marker type for everything posted through the flux Dispatcher.
 */
package ai.retail.biponon.utils.flux

interface Action
