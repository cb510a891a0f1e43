/*
 * Checks the device service ports with filled messages. The availability query and the two history
 * queries must return replies that pass assertRoundTrip and keep one chosen field. The two updates
 * and the ESN validation are checked only by the operation name their response reports.
 */
package com.weltavia.domainmodel.businessservices.client.v1.device;

import static com.weltavia.standin.StandIn.assertRoundTrip;
import static com.weltavia.standin.StandIn.client;
import static com.weltavia.standin.StandIn.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltavia.domainmodel.commonentities.v1.DeviceType;

import org.junit.jupiter.api.Test;

class DeviceServicesTest {

    /**
     * Returns the device at index 1 of a QueryDevicesABM; both history tests read it from the sent
     * and the returned message, so each needs at least two devices.
     */
    private static DeviceType secondDevice(QueryDevicesABM message) {
        return message.getMessagePayload().getDevice().getDeviceDataArea().getDevice().get(1);
    }

    @Test
    void getDeviceAvailabilityAnswersWithTheDeviceAndItsValidity() throws Exception {
        DeviceAvailabilityABM sent = filled(DeviceAvailabilityABM.class);

        DeviceAvailabilityABM got = client(GetDeviceAvailabilityReqABCS_Service.class)
                .getGetDeviceAvailabilityReqABCSPort().getDeviceAvailability(sent);

        assertRoundTrip(sent, got);
        // The availability message holds a single device rather than a list, so its validity end
        // date is compared directly without an index.
        assertEquals(sent.getMessagePayload().getAvailability().getDeviceDataArea().getDevice().getValidityPeriod().getEndDate(),
                got.getMessagePayload().getAvailability().getDeviceDataArea().getDevice().getValidityPeriod().getEndDate());
    }

    @Test
    void getDeviceESNHistoryAnswersWithTheDevices() throws Exception {
        QueryDevicesABM sent = filled(QueryDevicesABM.class);

        QueryDevicesABM got = client(GetDeviceESNHistoryReqABCS_Service.class).getGetDeviceESNHistoryReqABCSPort()
                .getDeviceESNHistory(sent);

        assertRoundTrip(sent, got);
        // ESN is compared here and MDN in the next test, each on the same second device.
        assertEquals(secondDevice(sent).getESN(), secondDevice(got).getESN());
    }

    @Test
    void getDeviceMDNHistoryAnswersWithTheDevices() throws Exception {
        QueryDevicesABM sent = filled(QueryDevicesABM.class);

        QueryDevicesABM got = client(GetDeviceMDNHistoryReqABCS_Service.class).getGetDeviceMDNHistoryReqABCSPort()
                .getDeviceMDNHistory(sent);

        assertRoundTrip(sent, got);
        assertEquals(secondDevice(sent).getMDN(), secondDevice(got).getMDN());
    }

    @Test
    void updateDeviceESNAnswersWithAResponseNamingIt() throws Exception {
        assertEquals("UpdateDeviceESN", client(UpdateDeviceESNReqABCS_Service.class).getUpdateDeviceESNReqABCSPort()
                .updateDeviceESN(filled(UpdateDeviceABM.class)).getOperation());
    }

    @Test
    void updateDeviceMDNAnswersWithAResponseNamingIt() throws Exception {
        assertEquals("UpdateDeviceMDN", client(UpdateDeviceMDNReqABCS_Service.class).getUpdateDeviceMDNReqABCSPort()
                .updateDeviceMDN(filled(UpdateDeviceABM.class)).getOperation());
    }

    @Test
    void validateDeviceESNAnswersWithAResponseNamingIt() throws Exception {
        // Validation takes the same QueryDevicesABM as the history queries but is checked only
        // through the operation name in its response.
        assertEquals("ValidateDeviceESN", client(ValidateDeviceESNReqABCS_Service.class).getValidateDeviceESNReqABCSPort()
                .validateDeviceESN(filled(QueryDevicesABM.class)).getOperation());
    }

}
